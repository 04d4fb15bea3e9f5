/*
 * Bridges a Choreographer frame callback to a coroutine: on each frame the producer is called with
 * the frame time, and the continuation resumes with its result.
 */
package unnamed;

import android.view.Choreographer;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Result.Failure;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;

    public final ComposeAction producer;

    public FrameCallbackDispatcher(CancellableContinuation cancellableContinuation, FrameSource source, ComposeAction function1) {
        this.continuation = cancellableContinuation;
        this.producer = function1;
    }

    @Override
    public final void doFrame(long j) {
        Object result;
        try {
            result = producer.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            // If the producer throws, the exception is wrapped as a Result failure. The
            // continuation then resumes with that failure, and the exception does not leave
            // doFrame.
            result = new Failure(th);
        }
        this.continuation.resumeWith(result);
    }
}
