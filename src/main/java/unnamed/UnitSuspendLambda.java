/*
 * Suspend lambda whose body does nothing but return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UnitSuspendLambda extends SuspendLambda implements Producer {
    public UnitSuspendLambda(final int n, final Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(final Object o) {
        // Each call builds a fresh instance around the given continuation, runs its body at once
        // with Unit, and returns Unit directly.
        final Continuation continuation = (Continuation) o;
        final UnitSuspendLambda lambda = new UnitSuspendLambda(1, continuation);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows when the incoming result is a failure. Otherwise the body completes with Unit.
        ResultKt.throwOnFailure(o);
        return Unit.INSTANCE;
    }
}
