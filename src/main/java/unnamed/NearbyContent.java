/*
 * Picks one of three contents each time it is invoked, checking in a fixed order so the
 * nearby-devices permission always comes first. The connection status is read from uiState on
 * every call.
 */
package unnamed;

/**
 * The content of ComposeHelper.NearbyPermissionSection, the Wi-Fi Direct section: with the view
 * model, the nearby-devices permission, whether the local network permission counts as granted,
 * that permission and the view model's state: the nearby-devices permission asked for first; then,
 * while idle with the local network permission, the start of the Wi-Fi Direct send; otherwise the
 * LAN section's content (ComposableLambda2 0: the local network permission, the pairing code while
 * waiting, cancel).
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
        Composer ui = (Composer) composer;
        // Any status other than PermissionGranted shows the card, whose button gets a qt2 built
        // from the nearby permission and 2.
        if (!PermissionGranted.INSTANCE.equals(nearbyPermission.status())) {
            ScreenParts.messageCard(StringResources.get(me.ixlenex.tokn.R.string.wifi_direct_permission, ui),
                    StringResources.get(me.ixlenex.tokn.R.string.grant_permission, ui), new qt2(nearbyPermission, 2), ui, 0);
        } else if (((ConnectionUiState) uiState.getValue()).status == ConnectionStatus.Idle && granted) {
            // This branch is reached only with the permission granted, status Idle and granted
            // true; the button calls startWifiDirectSend on the view model.
            ScreenParts.action(StringResources.get(me.ixlenex.tokn.R.string.lan_send_start, ui), (Action) viewModel::startWifiDirectSend, ui);
        } else {
            // Every other case passes the same composer and changed flags to a freshly built
            // ComposableLambda2 of kind 0, which holds the local network permission, view model,
            // state and granted.
            new ComposableLambda2(0, localNetworkPermission, viewModel, uiState, granted).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
