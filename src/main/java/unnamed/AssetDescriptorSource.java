/*
 * Holds an Android asset file descriptor as a ComposeScaffold subtype, stored in a public final
 * field at construction.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetDescriptorSource extends ComposeScaffold {
    public final AssetFileDescriptor descriptor;

    public AssetDescriptorSource(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }
}
