/*
 * Continuation that holds a PreferenceStore, the resumed result and a label, and on resumption
 * calls writeLongA again with itself.
 */
package unnamed;

public final class CoroutineStateContinuation extends ContinuationImpl3 {
    public final PreferenceStore owner;
    public Object result;
    public int label;

    public CoroutineStateContinuation(PreferenceStore preferenceStore, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells writeLongA it is resuming with this continuation
        // rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeLongA(0L, this);
    }
}
