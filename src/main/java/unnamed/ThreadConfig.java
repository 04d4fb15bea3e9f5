/*
 * Immutable holder of one optional executor, compared and hashed by that executor alone.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadConfig {
    public final Executor executor;

    public ThreadConfig(ExecutorHolder executorHolder, int mask) {
        // Bit value 8 in mask discards the given holder: mask 8 or 9 stores null, while mask 0
        // keeps it.
        executorHolder = (mask & 8) != 0 ? null : executorHolder;
        this.executor = executorHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThreadConfig) {
                ThreadConfig threadConfig = (ThreadConfig) obj;
                if (Objects2.areEqual(this.executor, threadConfig.executor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Executor executor = this.executor;
        // A null executor hashes to 0, so two configs built with mask 8 are equal and share hash
        // 0.
        return (executor == null ? 0 : executor.hashCode()) * 29791;
    }

    @Override
    public final String toString() {
        // Only the stored executor is printed, under the defaultCameraExecutor label; every other
        // listed field is printed as null.
        return "ThreadConfig(defaultLightweightExecutor=null, defaultBackgroundExecutor=null, defaultBlockingExecutor=null, defaultCameraExecutor=" + this.executor + ", defaultCameraHandler=null, defaultCameraHandlerFn=null, testOnlyScope=null)";
    }
}
