/*
 * Schedules and cancels frames by submitting FrameTask objects to the shared scheduler, which is
 * cast to SerialExecutor. A scheduler of any other type throws ClassCastException. scheduleFrame
 * passes only its second argument to the task, and cancelFrame does not pass its argument on.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorFrameTimer extends FrameTimerBase {

    @Override
    public final void scheduleFrame(int i, int i2) {
        ScheduledExecutorService scheduler = ComposeBorder.getScheduler();
        FrameTask task = new FrameTask(this, i2, 3);
        ((SerialExecutor) scheduler).execute(task);
    }

    @Override
    public final void cancelFrame(int i) {
        ScheduledExecutorService scheduler = ComposeBorder.getScheduler();
        FrameTask task = new FrameTask(this);
        ((SerialExecutor) scheduler).execute(task);
    }
}
