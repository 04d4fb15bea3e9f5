/*
 * A mutable holder that a broadcast receiver writes and screens read. manager and channel are
 * plain fields that are set from outside. The three flows start at false, an empty list and null,
 * so a collector sees a value before any broadcast arrives.
 */
package unnamed;

import android.net.wifi.p2p.WifiP2pManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.CollectionsKt;

/**
 * Wi-Fi Direct as WifiP2pReceiver feeds it: the manager and channel (broadcasts are ignored until
 * both are set), whether Wi-Fi Direct is enabled, the peers found while discovering, and the
 * latest connection info.
 */
public final class P2pStateHolder {
    public WifiP2pManager manager;
    public WifiP2pManager.Channel channel;
    /** Whether peer discovery is running; peer updates are requested only then. */
    public boolean discovering;
    /** Boolean: Wi-Fi Direct enabled. */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** List of WifiP2pDevice. */
    public final MutableStateFlow peers = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    /** The latest WifiP2pInfo, or null. */
    public final MutableStateFlow connectionInfo = StateFlowKt.MutableStateFlow(null);

    /**
     * A plain read of discovering, with no side effect.
     */
    public boolean shouldRequestPeers() {
        return discovering;
    }
}
