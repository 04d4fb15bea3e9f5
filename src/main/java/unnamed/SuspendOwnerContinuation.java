/*
 * Continuation that re-enters SuspendOwner.awaitResult with itself when resumed, wrapping any
 * finished value in a SuspendResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendOwnerContinuation extends ContinuationImpl3 {
    public final SuspendOwner owner;
    public Object result;
    public int flags;

    public SuspendOwnerContinuation(SuspendOwner owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object value = SuspendOwner.awaitResult(this.owner, this);
        // COROUTINE_SUSPENDED is passed back unchanged so that the caller suspends as well; any
        // other value is final and gets wrapped.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new SuspendResult(value);
    }
}
