/*
 * Decides whether camera initialization should retry after a failure, and reports the timeout
 * built from the constructor's j. In mode 1 it wraps a CameraInitializer and passes that
 * initializer's decision and timeout straight through. In mode 0 it wraps a mode-1 policy and
 * reads both through that inner policy's initializer. In mode 0 it can also finish as COMPLETE
 * once retries stop.
 */
package unnamed;

public final class CameraInitRetryPolicy implements InitRetryPolicy {
	public final int mode;
	public final InitRetryPolicy delegate;

	/**
	 * Mode 1 builds the initializer from j; every other mode wraps a fresh mode-1 policy created
	 * with the same j.
	 */
	public CameraInitRetryPolicy(int i, long j) {
		this.mode = i;
		switch (i) {
			case 1:
				this.delegate = new CameraInitializer(j, new InitFactory(j));
				return;
			default:
				this.delegate = new CameraInitRetryPolicy(1, j);
				return;
		}
	}

	@Override // unnamed.InitRetryPolicy
	public final InitResult onRetryDecision(InitState initState) {
		switch (this.mode) {
			case 0:
				InitResult result;
				// The innermost initializer is asked first, and only when it declines to retry
				// does the failure cause choose between COMPLETE and STOP.
				if (((CameraInitializer) ((CameraInitRetryPolicy) this.delegate).delegate).onRetryDecision(initState).shouldRetry) {
					result = InitResult.RETRY;
				} else {
					Throwable th = initState.cause;
					if (th instanceof CameraValidationException) {
						CameraLog.warn("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
						// COMPLETE needs at least one reported camera; a count of 0 falls through
						// to STOP after the warning is logged.
						if (((CameraValidationException) th).availableCameraCount > 0) {
							return InitResult.COMPLETE;
						}
					}
					result = InitResult.STOP;
				}
				return result;
			default:
				return ((CameraInitializer) this.delegate).onRetryDecision(initState);
		}
	}

	@Override // unnamed.InitRetryPolicy
	public final long getTimeoutMs() {
		switch (this.mode) {
			case 0:
				// The timeout is read from the same innermost initializer that makes the retry
				// decision, so the two stay consistent.
				return ((CameraInitializer) ((CameraInitRetryPolicy) this.delegate).delegate).timeoutMs;
			default:
				return ((CameraInitializer) this.delegate).timeoutMs;
		}
	}
}
