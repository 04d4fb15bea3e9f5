/*
 * Wraps a BufferedSource so it can be used in try-with-resources. Closing the wrapper closes the
 * source, and equals, hashCode and toString all defer to the source.
 */
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class SourceResponseBody implements AutoCloseable {
    public final BufferedSource source;

    public SourceResponseBody(BufferedSource source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        // Any IOException from the source propagates to the caller.
        this.source.close();
    }

    public final boolean equals(Object other) {
        return (other instanceof SourceResponseBody) && this.source.equals(((SourceResponseBody) other).source);
    }

    public final int hashCode() {
        return this.source.hashCode();
    }

    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }
}
