package unnamed;

/**
 * R8-merged rows over the auto-backup view model, told apart by kind (ConfigurableSectionContent 1's
 * last section shows kind 5 after the last-run row). Their labels and bodies are not in the first
 * commit, so every kind throws.
 */
public final class ActionRowContent implements SuspendFunction {
    public final int kind;
    public final RefreshOwner viewModel;

    public ActionRowContent(int kind, RefreshOwner viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionRowContent case " + kind);
    }
}
