// Stand-in for camera-pipe's CameraPipe.ThreadConfig (mode 119: only the camera executor set) under the name the decompiled files use.
package unnamed;

public final class PipeThreads {
    public final ExecutorWrapper executor;
    public final int mode;

    public PipeThreads(ExecutorWrapper executor, int mode) {
        this.executor = executor;
        this.mode = mode;
    }
}
