/*
 * A two-argument suspend lambda that carries a view model, an option and a kind into a coroutine.
 * create binds those three captured values to a new continuation in a fresh instance. invoke does
 * the same and then starts invokeSuspend with Unit, so each launch runs on its own copy and never
 * on the instance that was passed around.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job DeferredTask 8 launches to store the picked option in OptionViewModel (its kind 17). Its
 * body is not in the first commit.
 */
public final class OptionJob extends SuspendLambda implements SuspendFunction {
    public final OptionViewModel viewModel;
    public final OptionValue option;
    public final int kind;

    public OptionJob(OptionViewModel viewModel, OptionValue option, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The value argument, which is the coroutine scope, is not kept by the new instance.
        return new OptionJob(viewModel, option, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OptionJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("OptionJob case " + kind + ": storing the option is not in the first commit");
    }
}
