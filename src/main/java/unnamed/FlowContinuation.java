/*
 * Holds the state of a suspended `StateDispatcher.collect` call. On resume, `invokeSuspend` stores
 * the result and sets the sign bit of `label`, then re-enters `collect` with null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl3 {
    public final StateDispatcher dispatcher;
    public Object result;
    public int label;

    public FlowContinuation(StateDispatcher stateDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = stateDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing keeps the lower label bits intact while setting the top bit.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.collect(null, this);
    }
}
