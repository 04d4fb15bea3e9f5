/*
 * A two-argument suspend lambda that, when run, moves a PagerScrollState by one step and finishes
 * without suspending. invoke builds a fresh copy through create with the given continuation and
 * runs it, so each call starts from the captured state and kind. Any kind other than 1, not only
 * 0, steps backward.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Scrolls a scrollable state one step: kind 1 forward, kind 0 backward.
 */
public final class ScrollStepTask extends SuspendLambda implements SuspendFunction {
    public final int kind;
    public final PagerScrollState state;

    public ScrollStepTask(PagerScrollState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScrollStepTask(this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollStepTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.state.scrollStep(this.kind == 1);
        return Unit.INSTANCE;
    }
}
