/*
 * A two-argument composable lambda that keeps the section's inputs in final fields. On every
 * invocation it builds a fresh ComposableLambda2 from them and returns that lambda's result.
 */
package unnamed;

/**
 * The content of ComposeHelper.ErrorState, the LAN section (index 0): with the local network
 * permission, the view model, its state and whether the permission is granted. Its body is
 * ComposableLambda2 mode 0 (the same values in the same order).
 */
public final class LocalNetworkContent implements SuspendFunction {
    public final int index;
    public final PermissionState permission;
    public final ConnectionViewModel viewModel;
    public final ReadableState uiState;
    public final boolean granted;

    public LocalNetworkContent(int index, PermissionState permission, ConnectionViewModel viewModel, ReadableState uiState, boolean granted) {
        this.index = index;
        this.permission = permission;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer and changed mask pass through untouched, so deciding whether to skip is
        // left to ComposableLambda2.
        return new ComposableLambda2(this.index, this.permission, this.viewModel, this.uiState, this.granted).invoke(composer, changed);
    }
}
