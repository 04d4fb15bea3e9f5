// Stand-in for CameraX's RetryPolicy.RetryConfig (retry, stop, or finish camera initialization) under the name the decompiled files use.
package unnamed;

public final class InitResult {
    public static final InitResult RETRY = new InitResult(true);
    public static final InitResult STOP = new InitResult(false);
    public static final InitResult COMPLETE = new InitResult(false);

    public final boolean shouldRetry;

    public InitResult(boolean shouldRetry) {
        this.shouldRetry = shouldRetry;
    }
}
