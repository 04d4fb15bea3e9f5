package unnamed;

/**
 * The content of ComposeHelper.ErrorState, the LAN section (index 0): with the local network
 * permission, the view model, its state and whether the permission is granted. Its body is
 * ComposableLambda2 mode 0 (the same five values in the same order), which is not in the build
 * yet, so composing it fails here.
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
        throw new UnsupportedOperationException("LocalNetworkContent case " + this.index + " (ComposableLambda2 mode 0)");
    }
}
