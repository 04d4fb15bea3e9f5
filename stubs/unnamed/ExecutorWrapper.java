// Stand-in for camera-pipe's wrapper of CameraX's camera executor under the name the decompiled files use.
package unnamed;

public final class ExecutorWrapper {
    public final java.util.concurrent.Executor executor;

    public ExecutorWrapper(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
