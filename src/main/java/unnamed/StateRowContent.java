package unnamed;

/**
 * R8-merged rows of the auto-backup settings over the view model and its state, told apart by kind
 * (ConfigurableSectionContent 1 shows kind 3 while auto-backup is on). Their labels and bodies are
 * not in the first commit, so every kind throws.
 */
public final class StateRowContent implements SuspendFunction {
    public final RefreshOwner viewModel;
    public final ActionTarget state;
    public final int kind;

    public StateRowContent(RefreshOwner viewModel, ActionTarget state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StateRowContent case " + kind);
    }
}
