/*
 * Holds resume state for a suspended collection of a shared flow. invokeSuspend stores the result,
 * marks label, and restarts collection of owner with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.SharedFlow;

public final class ContinuationState2 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SharedFlow owner;

    public ContinuationState2(SharedFlow otpRepo, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = otpRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks label, so the re-entered collect knows it is resuming rather
        // than starting fresh.
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        // Always reports suspension, whatever collect did.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
