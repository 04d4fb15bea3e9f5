// Stand-in for Compose UI's LayoutNode as the engine sees it (owner, modifier node chain, semantics id, placement) under the name UiLayoutNode.
package unnamed;

/**
 * A layout node with the parts the node-traversal helpers read: its owner, the head and tail of
 * its modifier node chain, its semantics id, whether it is placed or deactivated, its density and
 * layout direction. Its children are the layout nodes under it in the tree.
 */
public class UiLayoutNode extends LayoutNode {
    public NodeOwner owner;
    public final Chain nodes = new Chain();
    public int semanticsId;
    public int status;
    public boolean isDeactivated;
    public boolean placed;
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** The modifier nodes of a layout node, first (head) to last (tail), and its outer and inner coordinators. */
    public static final class Chain {
        public NodeBase head;
        public NodeBase tail;
        public NodeLayoutCoordinator outerCoordinator;
        public NodeLayoutCoordinator innerCoordinator;
    }

    /** The nearest layout node above this one, or null at the root. */
    public UiLayoutNode parent() {
        for (UiNode n = parent; n != null; n = n.parent) {
            if (n instanceof UiLayoutNode) {
                return (UiLayoutNode) n;
            }
        }
        return null;
    }

    /** The children, in order, as a vector. */
    public NodeStack children() {
        NodeStack vector = new NodeStack(new Object[Math.max(16, this.children.size())]);
        for (UiNode child : this.children) {
            vector.add(child);
        }
        return vector;
    }

    /** Set when the node's measurement is out of date. */
    public boolean remeasureRequested;

    public void requestRemeasure() {
        // Only a flag in this stub; Compose's LayoutNode.requestRemeasure also asks its owner for
        // a measure pass.
        remeasureRequested = true;
    }

    /** Set when the node's drawing is out of date. */
    public boolean redrawRequested;

    public void requestRedraw() {
        redrawRequested = true;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** Its measure policy as intrinsic queries reach it. */
    public IntrinsicsPolicy intrinsicsPolicy() {
        return new IntrinsicsPolicy(this);
    }

    /** The children as measurables of the lookahead pass; the stand-in measures nothing. */
    public java.util.List childMeasurables() {
        // Always throws in this stub; Compose returns the children's lookahead measurables.
        throw new UnsupportedOperationException("UiLayoutNode.childMeasurables: the Compose stand-in does not measure");
    }

    /** Attached while it has an owner. */
    public boolean isAttached() {
        return owner != null;
    }
}
