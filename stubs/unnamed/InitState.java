// Stand-in for CameraX's RetryPolicy.ExecutionState (how far camera initialization got) under the name the decompiled files use.
package unnamed;

public final class InitState {
    public final long executedTimeMs;
    public final Throwable cause;

    public InitState(long executedTimeMs, Throwable cause) {
        this.executedTimeMs = executedTimeMs;
        this.cause = cause;
    }
}
