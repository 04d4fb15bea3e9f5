// Stand-in for navigation's NavControllerImpl (the state behind a NavController: graph, back stack, host lifecycle) under the name the decompiled files use.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Collections;
import java.util.List;

/**
 * The graph, the back stack (a state, so a change recomposes the host) and the host's lifecycle,
 * whose state each entry follows.
 */
public final class NavState {
    public NavNodeGroup graph;
    /** The back stack as a list of FlowNode, graph entries included; replaced on every change. */
    final SnapshotMutableState backStack = new SnapshotMutableState(Collections.emptyList());
    public LifecycleOwner lifecycleOwner;
    Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    /** Moves every entry along when the host's lifecycle moves. */
    public final LifecycleObserver lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
        hostLifecycleState = event.getTargetState();
        updateStates();
    };
    BackStackViewModel viewModelStoreProvider;

    /** The back stack, bottom first. */
    List<FlowNode> entries() {
        return (List<FlowNode>) backStack.getValue();
    }

    /** The destination of the top entry, or null when the back stack is empty. */
    public NavNode currentDestination() {
        List<FlowNode> list = entries();
        return list.isEmpty() ? null : list.get(list.size() - 1).destination;
    }

    /**
     * Moves each entry to its state: the top destination and the graphs it is in are resumed, the
     * entries under them created; none goes beyond the host's state.
     */
    void updateStates() {
        List<FlowNode> list = entries();
        NavNode top = null;
        for (int i = list.size() - 1; i >= 0; i--) {
            FlowNode entry = list.get(i);
            boolean holdsTop = top == null || isParentOf(entry.destination, top);
            if (top == null) {
                top = entry.destination;
            }
            // No entry is ever only STARTED here; NavController starts a destination shown under a
            // floating window such as a dialog.
            entry.updateState(hostLifecycleState, holdsTop ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }

    private static boolean isParentOf(NavNode graph, NavNode node) {
        for (NavNode n = node.parent; n != null; n = n.parent) {
            if (n == graph) {
                return true;
            }
        }
        return false;
    }
}
