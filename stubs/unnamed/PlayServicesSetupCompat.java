// Stand-in for CameraX's CameraDeviceSetupCompat implementation (the SDK one, or a Play Services one named in the manifest) under the name the decompiled files use.
package unnamed;

import android.content.Context;

public class PlayServicesSetupCompat {
    public final Context context;

    public PlayServicesSetupCompat(Context context) {
        this.context = context;
    }
}
