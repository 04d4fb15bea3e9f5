/*
 * Suspension frame for owner.emit. On resume it stores the result, sets the sign bit of labelBits
 * and calls emit again with itself and a null value, so emit continues from this saved frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AccountMapContinuation extends ContinuationImpl3 {
    public Object result;
    public int labelBits;
    public final FlowTransform owner;

    public AccountMapContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
