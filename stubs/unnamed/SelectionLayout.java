// Stand-in for Compose UI's accessibility delegate (the view's semantics nodes by id, the two nodes whose bounds it tracks, and the scroll states it reports) under the name SelectionLayout.
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

public class SelectionLayout {
    public final View view;
    public final SparseArray<Object> nodes = new SparseArray<>();
    public int firstNodeId = -1;
    public int secondNodeId = -1;
    public NodeInfoHolder firstNodeInfo;
    public NodeInfoHolder secondNodeInfo;
    public final SparseArray<Object> startStates = new SparseArray<>();
    public final SparseArray<Object> endStates = new SparseArray<>();
    /** The layout node last given to apply (whose scroll is to be reported). */
    public ComposeNodeSetters pendingScroll;

    public SelectionLayout(View view) {
        this.view = view;
    }

    /** The current semantics nodes (SelectionEntry values) by virtual view id. */
    public SparseArray<Object> snapshot() {
        return nodes;
    }

    /** A node's virtual view id (its semantics id). */
    public int findIndex(int semanticsId) {
        return semanticsId;
    }

    public Rect boundsOf(SelectionEntry entry) {
        return entry.bounds;
    }

    /** Notes the layout node whose scroll is to be reported. */
    public void apply(ComposeNodeSetters node) {
        this.pendingScroll = node;
    }
}
