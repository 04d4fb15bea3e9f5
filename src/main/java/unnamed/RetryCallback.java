/*
 * Continuation for SettingsRepository.setRetryCount: on resume it keeps the result, sets the sign
 * bit of label and calls setRetryCount again with itself as continuation.
 */
package unnamed;

public final class RetryCallback extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SettingsRepository this$0;

    public RetryCallback(SettingsRepository repository, ContinuationImpl3 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setRetryCount(0, this);
    }
}
