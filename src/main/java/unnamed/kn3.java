/*
 * Builds lazy-list content, chosen by kind, from a state holding a list and two mutable states.
 * For kind 0 the list is read once when the content is built, and each row takes its text and
 * click action from the element at its index in that snapshot.
 */
package unnamed;

import android.net.wifi.p2p.WifiP2pDevice;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged lazy-list contents told apart by kind.
 * 0: the Wi-Fi Direct receive screen's peer list: one row per peer found, showing its name; tapping
 * a row picks that peer (selection) and marks the pick to be acted on (secondary).
 */
public final class kn3 implements Producer {
    public final nc4 items;
    public final MutableState selection;
    public final MutableState secondary;
    public final int kind;

    public kn3(nc4 items, qx2 selection, qx2 secondary, int kind) {
        this.items = items;
        this.selection = (MutableState) selection;
        this.secondary = (MutableState) secondary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) arg;
                List peers = (List) items.getValue();
                // Keys and content types are left null, so rows are identified by their position
                // only.
                scope.items(peers.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object peer = peers.get((Integer) index);
                    UiNode row = Surfaces.open((Composer) composer, "ListItem", null);
                    // An element that is not a WifiP2pDevice shows its string form, and a null
                    // element shows "null".
                    row.text = peer instanceof WifiP2pDevice ? ((WifiP2pDevice) peer).deviceName : String.valueOf(peer);
                    row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        // The peer is stored before the flag is raised, so whatever reacts to the
                        // flag already finds the selection set.
                        selection.setValue(peer);
                        secondary.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    // This close matches the open for the same row, and each row needs the pair.
                    Surfaces.close((Composer) composer);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kn3 case " + kind);
        }
    }
}
