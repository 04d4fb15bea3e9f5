/*
 * okio Sink that throws away every byte written to it and has no timeout.
 */
package unnamed;

import java.io.EOFException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class DiscardSink implements Sink {
    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void write(final Buffer buffer, final long byteCount) throws EOFException {
        // skip throws EOFException when the buffer holds fewer than byteCount bytes.
        buffer.skip(byteCount);
    }
}
