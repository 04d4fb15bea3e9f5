package unnamed;

/**
 * Completion handler that resumes a continuation with the deferred job's final state; it does not
 * run on cancelling, only on completion.
 */
public final class ResumeOnCompletion extends CompletionBase {

	public final DeferredJob deferred;

	public final Continuation2 continuation;

	public ResumeOnCompletion(DeferredJob deferredJob, Continuation2 continuation2) {
		this.deferred = deferredJob;
		this.continuation = continuation2;
	}

	@Override
	public final boolean handlesCancelling() {
		return false;
	}

	@Override
	public final void onComplete(Throwable th) {
		DeferredJob job = this.deferred;
		Object state = job.getState();
		// A failed state is passed as is so the error reaches the continuation; any other state is
		// unboxed to its plain value first.
		Object result = !(state instanceof FailedCompletion) ? ResultUtils.unboxState(state) : state;
		this.continuation.complete(job, result);
	}
}
