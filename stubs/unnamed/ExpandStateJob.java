// Stand-in for the Material3 suspend lambdas run on an ExpandState, told apart by kind: 0 collapses it (DeferredTask case 4).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExpandStateJob extends SuspendLambda implements SuspendFunction {
    public final ExpandState state;
    public final int kind;

    public ExpandStateJob(ExpandState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ExpandStateJob(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpandStateJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind == 0) {
            state.collapse();
            return kotlin.Unit.INSTANCE;
        }
        // Any kind but 0 throws here instead of running its lambda.
        throw new UnsupportedOperationException("ExpandStateJob case " + kind);
    }
}
