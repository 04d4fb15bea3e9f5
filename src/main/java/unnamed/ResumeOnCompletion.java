/*
 * Job completion handler that passes a deferred job's final state to a select clause. A successful
 * state is unboxed by ResultUtils.unboxState, while a CompletedExceptionally state is passed as
 * is.
 */
package unnamed;

import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.selects.SelectImplementation;

public final class ResumeOnCompletion extends JobNode {

	public final JobSupport deferred;

	public final SelectImplementation continuation;

	public ResumeOnCompletion(JobSupport deferredJob, SelectImplementation continuation2) {
		this.deferred = deferredJob;
		this.continuation = continuation2;
	}

	@Override
	public final boolean getOnCancelling() {
		// Returning false makes the handler run on final completion rather than when cancelling
		// begins.
		return false;
	}

	@Override
	public final void invoke(Throwable th) {
		JobSupport job = this.deferred;
		Object state = job.getState$kotlinx_coroutines_core();
		// The throwable argument is ignored; the outcome is read from the job's state at the
		// moment of completion.
		Object result = !(state instanceof CompletedExceptionally) ? ResultUtils.unboxState(state) : state;
		this.continuation.trySelect(job, result);
	}
}
