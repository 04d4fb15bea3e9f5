/*
 * A coroutine body bound to MenuViewModel. invoke builds a fresh copy through create, with the
 * same view model and the new completion, then starts its invokeSuspend with Unit; the scope
 * argument is not passed on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job ActionLambda case 5 launches in MenuViewModel's scope when its switch is turned on. Its
 * body is not in the first commit.
 */
public final class EnableTask extends SuspendLambda implements SuspendFunction {
    public final MenuViewModel viewModel;

    public EnableTask(MenuViewModel viewModel, Continuation completion) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new EnableTask(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EnableTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("EnableTask (ActionLambda case 5, switch on): the body is not in the first commit");
    }
}
