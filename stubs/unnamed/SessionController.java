// Stand-in for camera-pipe's CaptureSessionState (the capture session of a camera device: its state, the device it runs on, and its scope) under the name the decompiled files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SessionController {
    public final Object lock = new Object();
    public CaptureSessionStatus state = CaptureSessionStatus.PENDING;
    /** The camera device the session runs on, set when the device opens. */
    public Object camera;
    public final CoroutineScope scope;

    public SessionController(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Ends the session: it is closed and drops its device. */
    public void shutdown() {
        synchronized (lock) {
            state = CaptureSessionStatus.CLOSED;
            camera = null;
        }
    }
}
