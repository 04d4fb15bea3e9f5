// Stand-in for Material 3's tooltip anchor action (scope.launch { state.show() }) under the name CollectAction; kind 0 is the only one the files start.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectAction extends SuspendLambda implements SuspendFunction {
    public final RequestHolder state;
    public final int kind;

    public CollectAction(RequestHolder state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CollectAction(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new UnsupportedOperationException("CollectAction case " + kind);
        }
        // show takes no continuation here, so this never suspends, unlike Material3, whose
        // TooltipState.show is a suspend call.
        state.show();
        return Unit.INSTANCE;
    }
}
