package unnamed;

/**
 * The first row of the auto-backup settings (ConfigurableSectionContent 1): the on/off row over the
 * view model. Its label and the view model's call are not in the first commit, so it throws.
 */
public final class ToggleRowContent implements SuspendFunction {
    public final boolean enabled;
    public final RefreshOwner viewModel;

    public ToggleRowContent(boolean enabled, RefreshOwner viewModel) {
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ToggleRowContent: the auto-backup on/off row is not in the first commit");
    }
}
