/*
 * Continuation that stores the resumed value and re-enters transform.emit with the sign bit of
 * label set, so the state machine resumes at its saved step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlagContinuation extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final FlowTransform transform;

    public FlagContinuation(FlowTransform transform, Continuation continuation) {
        super(continuation);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}
