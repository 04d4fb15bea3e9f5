/*
 * Wi-Fi P2P peer-list callback that publishes every new peer list to the owner's peers state flow.
 */
package unnamed;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pManager;

import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;

public final class PeerListAdapter implements WifiP2pManager.PeerListListener
{
    public final P2pStateHolder owner;
    
    public PeerListAdapter(final P2pStateHolder owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onPeersAvailable(final WifiP2pDeviceList list) {
        // A null device list throws NullPointerException.
        list.getClass();
        final MutableStateFlow peers = this.owner.peers;
        final Collection<WifiP2pDevice> deviceList = list.getDeviceList();
        deviceList.getClass();
        // The devices are copied into a new List, so each callback replaces the published value
        // with its own snapshot rather than sharing the platform's collection.
        final List devices = CollectionsKt.toList((Iterable)deviceList);
        peers.getClass();
        peers.setValue(devices);
    }
}
