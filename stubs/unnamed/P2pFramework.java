// Stand-in for the device's Wi-Fi P2P framework (WifiP2pManager's peer discovery, which the host the app runs on here lacks): Wi-Fi Direct is on; discovery starts and finds no peers on this machine.
package unnamed;

import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Handler;
import android.os.Looper;

/** Answers on the main thread, as the framework calls its listeners on the channel's looper. */
public final class P2pFramework {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Whether peer discovery runs. */
    public boolean discovering;

    /** Whether the device has Wi-Fi Direct: this one has. */
    public boolean isAvailable() {
        return true;
    }

    public void discoverPeers(WifiP2pManager.ActionListener listener) {
        discovering = true;
        handler.post(listener::onSuccess);
    }

    /** The peers found: none here. */
    public void requestPeers(WifiP2pManager.PeerListListener listener) {
        handler.post(() -> listener.onPeersAvailable(new WifiP2pDeviceList()));
    }

    public void stopPeerDiscovery() {
        discovering = false;
    }
}
