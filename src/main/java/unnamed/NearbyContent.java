package unnamed;

/**
 * The content of ComposeHelper.NearbyPermissionSection, the Wi-Fi Direct section: with the view
 * model, the nearby-devices permission, whether the local network permission counts as granted,
 * that permission and the view model's state. Its body is not in the first commit (ScreenContent
 * variant 0 draws the same screen from more states), so composing it fails here.
 */
public final class NearbyContent implements SuspendFunction {
    public final ConnectionViewModel viewModel;
    public final PermissionState nearbyPermission;
    public final boolean granted;
    public final PermissionState localNetworkPermission;
    public final ReadableState uiState;

    public NearbyContent(ConnectionViewModel viewModel, PermissionState nearbyPermission, boolean granted, PermissionState localNetworkPermission,
            ReadableState uiState) {
        this.viewModel = viewModel;
        this.nearbyPermission = nearbyPermission;
        this.granted = granted;
        this.localNetworkPermission = localNetworkPermission;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NearbyContent");
    }
}
