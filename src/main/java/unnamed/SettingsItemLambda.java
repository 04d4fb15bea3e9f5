/*
 * A SuspendFunction that captures a SecuritySettingsViewModel, a StateHolder, an ActionTarget and
 * a kind number in public final fields. Its invoke takes a composer and a changed value and, for
 * every kind, throws UnsupportedOperationException naming the kind.
 */
package unnamed;

/**
 * R8-merged composable lambdas (composer, changed), told apart by kind: 0 is the first row of
 * ContentLambda3 case 5's item group (a settings view model, a state and a navigation state). Its
 * body is not in the first commit, so composing it fails.
 */
public final class SettingsItemLambda implements SuspendFunction {
    public final SecuritySettingsViewModel viewModel;
    public final StateHolder state;
    public final ActionTarget target;
    public final int kind;

    public SettingsItemLambda(SecuritySettingsViewModel viewModel, StateHolder state, ActionTarget target, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsItemLambda case " + kind);
    }
}
