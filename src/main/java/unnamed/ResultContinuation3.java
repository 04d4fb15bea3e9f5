/*
 * Holds the state of a suspended `FlowTransform.emit` call. On resume, `invokeSuspend` stores the
 * result and sets the sign bit of `label`, then re-enters `emit` with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends ContinuationImpl3 {
    public final FlowTransform transform;
    public Object result;
    public int label;

    public ResultContinuation3(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.transform = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing keeps the lower label bits intact while setting the top bit.
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}
