// Stand-in for the unidentified base of ExecutorFrameTimer (told to schedule and to cancel by an int code) under the name the decompiled files use.
package unnamed;

public abstract class FrameTimerBase {
    public abstract void scheduleFrame(int code, int value);

    public abstract void cancelFrame(int code);
}
