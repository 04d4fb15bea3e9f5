package unnamed;

import android.view.Choreographer;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final FrameContinuation continuation;

    public final ComposeAction producer;

    public FrameCallbackDispatcher(FrameContinuation cancellableContinuation, FrameSource source, ComposeAction function1) {
        this.continuation = cancellableContinuation;
        this.producer = function1;
    }

    /**
     * Failures from the producer are wrapped rather than thrown, so the continuation is always
     * resumed exactly once per frame.
     */
    @Override
    public final void doFrame(long j) {
        Object result;
        try {
            result = producer.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        this.continuation.resume(result);
    }
}
