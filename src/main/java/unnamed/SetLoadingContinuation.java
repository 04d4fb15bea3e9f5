/*
 * Suspending four-argument lambda that combines a boolean, a number and a set into a
 * SetLoadingState, without suspending anywhere itself.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetLoadingContinuation extends SuspendLambda implements QuadFunction {
    public boolean enabled;
    public int index;
    public Set items;

    public SetLoadingContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object enabledValue, Object indexValue, Object itemsValue, Object completion) {
        boolean booleanValue = (Boolean) enabledValue;
        // Any Number is accepted and narrowed with intValue, so 5L becomes 5.
        int intValue = ((Number) indexValue).intValue();
        Continuation continuation = (Continuation) completion;
        SetLoadingContinuation setLoadingContinuation = new SetLoadingContinuation(4, continuation);
        setLoadingContinuation.enabled = booleanValue;
        setLoadingContinuation.index = intValue;
        setLoadingContinuation.items = (Set) itemsValue;
        return setLoadingContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean enabled = this.enabled;
        int index = this.index;
        Set set = (Set) this.items;
        // The fields are read before throwOnFailure runs but are used only after it returns.
        ResultKt.throwOnFailure(result);
        return new SetLoadingState(enabled, index, set);
    }
}
