// Stand-in for camera-pipe's camera executor (runs camera work on the pipe's default pool) under the name the decompiled files use; R8 merged other lambdas into this class.
package unnamed;

public final class ScopedExecutor {
    public final ExecutorConfig config;
    public final TaskRunner taskRunner;

    public ScopedExecutor(ExecutorConfig config, TaskRunner taskRunner) {
        this.config = config;
        this.taskRunner = taskRunner;
    }

    /**
     * navigation: kind 2 is a back-stack entry's savedstate onAttach lambda (it adds the entry's
     * Recreator). The SavedStateRegistryController made for the entry (ComposeViewModelKey) attaches
     * its recreator itself, so nothing of it is kept.
     */
    public ScopedExecutor(int kind, Object owner) {
        this(null, null);
    }
}
