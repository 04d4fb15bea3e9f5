/*
 * Sends on a connection, then schedules a ping runnable unless an earlier ping is still
 * unanswered.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends TaskBase {
    public final PingConnection connection;

    public PingTask(PingConnection pingConnection) {
        super();
        this.connection = pingConnection;
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (isExpired()) {
            throw new SocketTimeoutException("timeout");
        }
    }

    @Override
    public final void sendPing() {
        this.connection.send(9);
        StreamConnection pingState = this.connection.pingState;
        synchronized (pingState) {
            // While fewer acks than sends have arrived, a ping is outstanding and nothing new is
            // scheduled. Otherwise the count goes up and the deadline is set one second
            // (1,000,000,000 ns) ahead, all under the state's lock.
            if (pingState.acked < pingState.sent) {
                return;
            }
            pingState.sent++;
            pingState.deadlineNanos = System.nanoTime() + 1000000000L;
        }
        String name = TextUtil.concat(new StringBuilder(), pingState.name, " ping");
        pingState.executor.schedule(new PingRunnable(name, 0, pingState), 0L);
    }
}
