/*
 * Holds the ContentResolver through which the content URIs of picked files are opened. It keeps no
 * other state.
 */
package unnamed;

import android.content.ContentResolver;

/**
 * Opens content URIs (picked files) through its resolver.
 */
public final class StreamSource {
    public final ContentResolver resolver;

    public StreamSource(ContentResolver resolver) {
        this.resolver = resolver;
    }
}
