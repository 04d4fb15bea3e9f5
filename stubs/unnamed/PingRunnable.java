// Stand-in for okhttp's merged HTTP/2 connection tasks (case 0: write a degraded ping) under the name the decompiled files use.
package unnamed;

import java.io.IOException;

public final class PingRunnable extends QueuedTask {
    public final int mode;
    public final Object target;

    public PingRunnable(String name, int mode, Object target) {
        super(name, true);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public long doWork() {
        switch (mode) {
            case 0: {
                StreamConnection connection = (StreamConnection) target;
                // An IOException is dropped here, where okhttp fails the whole connection instead.
                try {
                    connection.writer.ping();
                } catch (IOException ignored) {
                }
                return -1L;
            }
            default:
                throw new UnsupportedOperationException("PingRunnable case " + mode);
        }
    }
}
