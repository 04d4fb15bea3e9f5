/*
 * A cancellable continuation used while waiting on a deferred job. When that continuation is
 * cancelled, it reports the deferred job's own failure as the cause whenever the job's state
 * carries one.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends CancellableContinuationImpl {

    public final JobSupport deferred;

    public AwaitContinuation(Continuation delegate, JobSupport deferred) {
        super(delegate, 1);
        this.deferred = deferred;
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getContinuationCancellationCause(Job parent) {
        Object state = this.deferred.getState$kotlinx_coroutines_core();
        
        // A state holding a non-null cause takes priority. Otherwise an exceptionally completed
        // state supplies its cause. Only when neither applies is the parent's cancellation
        // exception used.
        if(state instanceof CauseHolder) {
            Throwable cause = ((CauseHolder) state).getCause();
            if(cause != null) {
                return cause;
            }
        }
        
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : parent.getCancellationException();
    }
}
