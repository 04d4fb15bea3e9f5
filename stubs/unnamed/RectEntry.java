// Stand-in for an entry of an owner's rect-change callbacks (the node, its callback, the next entry for the same node id) under the name RectEntry.
package unnamed;

public final class RectEntry {
    public final RectStore store;
    public final int nodeId;
    public final NodeBase node;
    public final ComposeAction callback;
    public RectEntry next;

    public RectEntry(RectStore store, int nodeId, NodeBase node, ComposeAction callback) {
        this.store = store;
        this.nodeId = nodeId;
        this.node = node;
        this.callback = callback;
    }
}
