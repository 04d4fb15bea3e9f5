// Stand-in for okhttp's Http2Stream (a stream of an HTTP/2 connection, closed with an error code) under the name the decompiled files use.
package unnamed;

public final class PingConnection {
    public final int id;
    public final StreamConnection pingState;
    /** The error code the stream was closed with, 0 while open. */
    public int errorCode;

    public PingConnection(int id, StreamConnection connection) {
        this.id = id;
        this.pingState = connection;
    }

    /** Closes the stream with the error code unless it is closed already; the reset frame is written later. */
    public void send(int errorCode) {
        synchronized (this) {
            // Here a code of 0 leaves the stream open, while okhttp closes it on any code,
            // NO_ERROR included.
            if (this.errorCode != 0) {
                return;
            }
            this.errorCode = errorCode;
            notifyAll();
        }
    }
}
