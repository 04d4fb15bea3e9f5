// Stand-in for CameraX's default RetryPolicy (retry camera initialization until the timeout) under the name the decompiled files use.
package unnamed;

public final class CameraInitializer implements InitRetryPolicy {
    public final long timeoutMs;
    public final InitFactory factory;

    public CameraInitializer(long timeoutMs, InitFactory factory) {
        this.timeoutMs = timeoutMs;
        this.factory = factory;
    }

    @Override
    public InitResult onRetryDecision(InitState initState) {
        return initState.executedTimeMs < timeoutMs ? InitResult.RETRY : InitResult.STOP;
    }

    @Override
    public long getTimeoutMs() {
        return timeoutMs;
    }
}
