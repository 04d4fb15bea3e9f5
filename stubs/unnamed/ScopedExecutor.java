// Stand-in for camera-pipe's camera executor (runs camera work on the pipe's default pool) under the name the decompiled files use; R8 merged other lambdas into this class.
package unnamed;

public final class ScopedExecutor {
    public final ExecutorConfig config;
    public final TaskRunner taskRunner;

    public ScopedExecutor(ExecutorConfig config, TaskRunner taskRunner) {
        this.config = config;
        this.taskRunner = taskRunner;
    }
}
