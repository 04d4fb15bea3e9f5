/*
 * Holds resume state for a suspended flow collection. Unlike the shared-flow variant, it returns
 * collect's own result, so a value produced without suspending passes straight through.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public final class ContinuationStateWithOwner extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final Flow owner;

    public ContinuationStateWithOwner(Flow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
