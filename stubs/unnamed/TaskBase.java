// Stand-in for okhttp's HTTP/2 stream timeout base (okio's AsyncTimeout, whose firing sends the degraded ping) under the name the decompiled files use.
package unnamed;

import okio.AsyncTimeout;

public abstract class TaskBase extends AsyncTimeout {
    /** Leaves the timeout queue; true when the timeout fired while the stream waited. */
    public boolean isExpired() {
        return exit();
    }

    /** Called on the watchdog thread when the stream's timeout fires. */
    public abstract void sendPing();

    @Override
    protected void timedOut() {
        sendPing();
    }
}
