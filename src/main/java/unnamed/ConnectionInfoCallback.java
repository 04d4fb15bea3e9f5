/*
 * Receives Wi-Fi Direct connection info reports and writes each WifiP2pInfo into the owner's
 * connectionInfo. Each report replaces the previous one, so readers see only the latest.
 */
package unnamed;

import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;

/** Publishes the connection info Wi-Fi Direct reports into the holder's state flow. */
public final class ConnectionInfoCallback implements WifiP2pManager.ConnectionInfoListener {
    public final P2pStateHolder owner;

    public ConnectionInfoCallback(P2pStateHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onConnectionInfoAvailable(WifiP2pInfo info) {
        owner.connectionInfo.setValue(info);
    }
}
