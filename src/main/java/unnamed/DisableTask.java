/*
 * A coroutine body over MenuViewModel whose kind field picks which job it is. create rebuilds it
 * with the same view model and kind on a new completion, and invoke runs that copy's invokeSuspend
 * at once with Unit, ignoring the scope argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The jobs R8 merged under this name, told apart by kind. Kind 1 is the one ActionLambda case 5
 * launches in MenuViewModel's scope when its switch is turned off. No body is in the first commit.
 */
public final class DisableTask extends SuspendLambda implements SuspendFunction {
    public final MenuViewModel viewModel;
    public final int kind;

    public DisableTask(MenuViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Kind must be carried over here, or the copy would run a different case.
        return new DisableTask(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DisableTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("DisableTask case " + kind + " (ActionLambda case 5, switch off): the body is not in the first commit");
    }
}
