/*
 * Continuation for owner.suspendCollect: invokeSuspend stores the result in value, sets the top
 * bit of count and calls suspendCollect again with null arguments and itself. Remaining fields
 * hold collector and position data between resumptions.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingContinuation extends ContinuationImpl3 {
    public Object element;
    public FlowCollector collector;
    public int index;
    public int limit;
    public Object value;
    public int count;
    public final SuspendingOwner owner;

    public SuspendingContinuation(SuspendingOwner coroutine, ContinuationImpl3 base) {
        super(base);
        this.owner = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.count |= Integer.MIN_VALUE;
        return this.owner.suspendCollect(null, null, this);
    }
}
