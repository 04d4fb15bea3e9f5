/*
 * A two-argument suspend lambda over a view model and a string, dispatched on kind. invoke uses
 * create to build a fresh copy bound to the given continuation, then runs that copy's body at once
 * with Unit. create keeps viewModel, value and kind and drops the value it is passed.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;

/**
 * Jobs a view model runs with a string, told apart by kind: 6 acts on an EntryViewModel entry by
 * its key (DeferredTask 13), its body is not in the first commit; 16 offers the auto-match of the
 * icon pack with that id (DeferredTask 19, IconPackActions.autoMatch).
 */
public final class ViewModelStringJob extends SuspendLambda implements SuspendFunction {
    public final ViewModel viewModel;
    public final String value;
    public final int kind;

    public ViewModelStringJob(ViewModel viewModel, String value, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ViewModelStringJob(viewModel, this.value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelStringJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind == 16) {
            ((IconPackActions) viewModel).autoMatch(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ViewModelStringJob case " + kind + ": its body is not in the first commit");
    }
}
