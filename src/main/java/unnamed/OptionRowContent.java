package unnamed;

/**
 * R8-merged rows of the auto-backup settings over the view model and two states, told apart by kind
 * (ConfigurableSectionContent 1's encryption row is kind 1). Their labels and bodies are not in the
 * first commit, so every kind throws.
 */
public final class OptionRowContent implements SuspendFunction {
    public final RefreshOwner viewModel;
    public final ActionTarget state;
    public final ActionTarget otherState;
    public final int kind;

    public OptionRowContent(RefreshOwner viewModel, ActionTarget state, ActionTarget otherState, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionRowContent case " + kind);
    }
}
