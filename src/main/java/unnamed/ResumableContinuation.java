/*
 * Suspension frame that, on resume, stores the result, sets the sign bit of labelBits and hands
 * itself to AxisAlignment.awaitResume. It always reports COROUTINE_SUSPENDED, so its caller stays
 * suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumableContinuation extends ContinuationImpl3 {
    public Object result;
    public int labelBits;

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        AxisAlignment.awaitResume(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }
}
