// Stand-in for the camera-pipe holder TaskContinuation's last case closes a second after it went idle (its lock, closed flag, count of active users, pending work and close callback) under the name the decompiled files use.
package unnamed;

public final class IdleCloser {
    public final Object lock = new Object();
    public boolean closed;
    public int activeCount;
    public Object pending;
    /** Told once the holder closes. */
    public final CloseHandler callback;

    public IdleCloser(CloseHandler callback) {
        this.callback = callback;
    }
}
