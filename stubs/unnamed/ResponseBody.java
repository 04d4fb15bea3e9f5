// Stand-in for okhttp's ResponseBody under the name the decompiled files use; the bytes come from an okio source.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public abstract class ResponseBody implements Closeable {
    public abstract BufferedSource source();

    /** Closes the source; a failure to close is not reported, the body being done with either way. */
    @Override
    public void close() {
        try {
            source().close();
        } catch (IOException ignored) {
        }
    }
}
