// Stand-in for Compose UI's RectManager (the bounds of an owner's layout nodes and the callbacks told of their changes) under the name LayoutTracker.
package unnamed;

import java.util.ArrayList;

/** The callbacks' store, the per-node flag words, the nodes in index order, and whether the rects must be dispatched again. */
public final class LayoutTracker {
    public final RectStore store = new RectStore();
    public final NodeBlocks data = new NodeBlocks();
    public final ArrayList<Object> nodes = new ArrayList<>();
    public boolean dirty;
    public boolean invalidated;

    /** The index of the node's first flag word (three words a node). */
    public int indexOf(Object node) {
        int i = nodes.indexOf(node);
        return i < 0 ? -1 : i * 3;
    }

    public void invalidate() {
        invalidated = true;
    }
}
