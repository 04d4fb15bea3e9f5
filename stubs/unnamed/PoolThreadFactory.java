// Stand-in for CameraX's thread factories, which R8 merged into one class told apart by an int (kind 0 makes the camera executor's threads), under the name the decompiled files use.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class PoolThreadFactory implements ThreadFactory {
    private static final ThreadFactory BASE = Executors.defaultThreadFactory();

    public final int kind;

    public PoolThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                // Threads keep default names here, while CameraX names its camera executor threads
                // with a CameraX prefix.
                return BASE.newThread(runnable);
            default:
                throw new UnsupportedOperationException("PoolThreadFactory case " + kind);
        }
    }
}
