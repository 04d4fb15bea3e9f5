package unnamed;

/**
 * Sink that accepts and drops every byte, so writing to it never fails for lack of room.
 */
public final class DiscardSink implements InputProxy {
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
    public final void write(final Buffer buffer, final long byteCount) {
        // Skipping consumes the bytes from the source buffer, which is what lets callers treat the
        // write as done.
        buffer.skip(byteCount);
    }
}
