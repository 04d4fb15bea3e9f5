/*
 * Job completion handler that resumes a waiting continuation with the job's final outcome: the
 * failure cause if the job completed exceptionally, otherwise its unboxed result.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.CancellableContinuation;

public final class ResumeOnCancel extends JobNode {
    public final CancellableContinuationImpl continuation;

    public ResumeOnCancel(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    /**
     * Returning false means it runs when the job completes, not when cancelling starts.
     */
    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    /**
     * The cause argument is not used; the outcome is read from the job's state instead.
     */
    @Override
    public final void invoke(Throwable cause) {
        Object state = this.getJob().getState$kotlinx_coroutines_core();
        CancellableContinuation target = this.continuation;
        if(state instanceof CompletedExceptionally) {
            target.resumeWith(kotlin.ResultKt.createFailure(((CompletedExceptionally)state).cause));
            return;
        }
        target.resumeWith(kotlinx.coroutines.JobSupportKt.unboxState(state));
    }
}
