/*
 * A suspend lambda for the rating prompt whose body is chosen by kind. Invoking it builds a fresh
 * copy bound to the given continuation and runs that copy once. Kind 0 finishes without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The rating prompt's jobs, told apart by kind. Kind 0 runs after the store page was opened
 * (DeferredTask 23): the prompt is dismissed for good.
 */
public final class RatingJob extends SuspendLambda implements SuspendFunction {
    public final RatingViewModel viewModel;
    public final int kind;

    public RatingJob(RatingViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy takes the view model and the kind but ignores value, since no kind reads the
        // lambda's input.
        return new RatingJob(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RatingJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (kind) {
            // The store page was opened: the prompt is not shown again.
            case 0:
                // dismiss hides the prompt at once and persists the choice in a launch of its own,
                // so this body returns Unit without waiting for the write.
                viewModel.dismiss();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("RatingJob case " + kind);
        }
    }
}
