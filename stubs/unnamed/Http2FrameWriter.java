// Stand-in for okhttp's Http2Writer (writes HTTP/2 frames to the connection's socket) under a fresh name; the stand-ins have no HTTP/2 socket.
package unnamed;

import java.io.IOException;

public final class Http2FrameWriter {
    /** Writes a RST_STREAM frame for the stream with the error code. */
    public void resetStream(int streamId, int errorCode) throws IOException {
        // Throws rather than writing, whereas okhttp's Http2Writer writes the frame and flushes
        // it.
        throw new UnsupportedOperationException("Http2FrameWriter.resetStream");
    }

    /** Writes a degraded-ping PING frame. */
    public void ping() throws IOException {
        throw new UnsupportedOperationException("Http2FrameWriter.ping");
    }
}
