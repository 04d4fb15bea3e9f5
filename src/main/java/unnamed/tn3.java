/*
 * Wraps a P2pFramework instance and publishes what it reports through two state flows. The
 * constructor asks the framework once whether Wi-Fi Direct is there. startDiscovery starts a
 * search, and a successful start triggers one peer request whose answer replaces the peer list.
 * stopDiscovery ends the search, and reset returns progress to its starting value.
 */
package unnamed;

import android.app.Application;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pManager;
import androidx.lifecycle.AndroidViewModel;
import java.util.ArrayList;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Wi-Fi Direct receive screen's model (ScreenContent variant 0): whether the device has Wi-Fi
 * Direct, the peers found while discovery runs, and the receive progress.
 */
public final class tn3 extends AndroidViewModel {
    /** What the device offers: d is true when it has Wi-Fi Direct. */
    public static final class Support {
        public final boolean d;

        public Support(boolean d) {
            this.d = d;
        }
    }

    public final Support i;
    public final MutableStateFlow progress = StateFlowKt.MutableStateFlow(new pn3(on3.Idle, 0));
    public final MutableStateFlow peers = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final P2pFramework manager = new P2pFramework();

    public tn3(Application context) {
        super(context);
        // The manager field is already set here, because Java runs field initializers before the
        // rest of the constructor body.
        this.i = new Support(manager.isAvailable());
    }

    /** Starts looking for peers; the list is refreshed when discovery reports. */
    public void startDiscovery() {
        manager.discoverPeers(new WifiP2pManager.ActionListener() {
            @Override
            public void onSuccess() {
                // Peers are requested once per successful start; later changes among nearby peers
                // are not fetched here.
                manager.requestPeers(tn3.this::onPeers);
            }

            @Override
            public void onFailure(int reason) {
            }
        });
    }

    /** Stops looking for peers when the screen leaves. */
    public void stopDiscovery() {
        manager.stopPeerDiscovery();
    }

    /** Back to waiting for a peer after a finished receive. */
    public void reset() {
        progress.setValue(new pn3(on3.Idle, 0));
    }

    private void onPeers(WifiP2pDeviceList list) {
        // The device list is copied into a new ArrayList, so the flow never holds the framework's
        // own collection.
        peers.setValue(new ArrayList<>(list.getDeviceList()));
    }
}
