// Stand-in for R8's merged lambda class FrameTask (the tasks ExecutorFrameTimer hands to the shared scheduler); the bodies are in no file of the commit.
package unnamed;

public final class FrameTask implements Runnable {
    public final FrameTimerBase timer;
    public final int value;
    /** The merged case; -1 for the lambda built from the timer alone. */
    public final int mode;

    public FrameTask(FrameTimerBase timer, int value, int mode) {
        this.timer = timer;
        this.value = value;
        this.mode = mode;
    }

    public FrameTask(FrameTimerBase timer) {
        this(timer, 0, -1);
    }

    @Override
    public void run() {
        if (mode == -1) {
            throw new UnsupportedOperationException("FrameTask (timer only)");
        }
        throw new UnsupportedOperationException("FrameTask case " + mode);
    }
}
