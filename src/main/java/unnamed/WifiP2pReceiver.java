/*
 * Broadcast receiver with two roles chosen by which: 0 calls onPrepare on a menu host, and any
 * other value handles Wi-Fi peer-to-peer broadcasts for a state holder. That second path needs the
 * holder's manager and channel and an intent action. It then requests connection info or the peer
 * list from the manager, or publishes to the holder's state flow whether peer-to-peer is enabled.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.p2p.WifiP2pManager;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WifiP2pReceiver extends BroadcastReceiver {

        public final int which;
        public final Object target;

        public WifiP2pReceiver(int which, Object target) {
            super();
            this.which = which;
            this.target = target;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            switch (which) {
                case 0: {
                    ((MenuHostBase) target).onPrepare();
                    //noinspection UnnecessaryReturnStatement
                    return;
                }
                default: {
                    context.getClass();  // null check
                    intent.getClass();  // null check

                    P2pStateHolder p2p = (P2pStateHolder) target;

                    // A holder without a manager or a channel ignores every broadcast, because
                    // every request below needs both.
                    WifiP2pManager managerTmp = p2p.manager;
                    if (managerTmp == null)
                        return;
                    WifiP2pManager manager = managerTmp;

                    WifiP2pManager.Channel channelTmp = p2p.channel;
                    if (channelTmp == null)
                        return;
                    WifiP2pManager.Channel channel = channelTmp;

                    String action = intent.getAction();
                    if (action == null)
                        return;
                    // The hash picks a candidate case and equals confirms the exact action, so
                    // another action with the same hash, or any unlisted action, returns with no
                    // effect.
                    switch(action.hashCode()) {
                        case -1772632330: {  // "android.net.wifi.p2p.CONNECTION_STATE_CHANGE"
                            if (action.equals("android.net.wifi.p2p.CONNECTION_STATE_CHANGE"))
                                manager.requestConnectionInfo(channel, new ConnectionInfoCallback(p2p));
                            return;
                        }
                        case -1394739139: {  // "android.net.wifi.p2p.PEERS_CHANGED"
                            // Peers are requested only when the holder agrees, even for a matching
                            // action.
                            if (action.equals("android.net.wifi.p2p.PEERS_CHANGED") && p2p.shouldRequestPeers())
                                manager.requestPeers(channel, new PeerListAdapter(p2p));
                            return;
                        }
                        case 1695662461: {  // "android.net.wifi.p2p.STATE_CHANGED"
                            if (action.equals("android.net.wifi.p2p.STATE_CHANGED")) {
                                // The extra defaults to -1 when missing; only 2, the framework's
                                // enabled value, publishes true, and every other value publishes
                                // false.
                                int state = intent.getIntExtra("wifi_p2p_state", -1);
                                MutableStateFlow stateFlow = p2p.stateFlow;
                                Boolean pEnabled = state == 2;
                                stateFlow.getClass();
                                stateFlow.setValue(pEnabled);
                            }
                            return;
                        }
                    }
                }
            }
        }
    }
