// Stand-in for CameraX's CameraThreadConfig (the camera executor and scheduler handler) under the name the decompiled files use.
package unnamed;

public final class CameraThreadConfig {
    public final java.util.concurrent.Executor executor;
    public final android.os.Handler schedulerHandler;

    public CameraThreadConfig(java.util.concurrent.Executor executor, android.os.Handler schedulerHandler) {
        this.executor = executor;
        this.schedulerHandler = schedulerHandler;
    }
}
