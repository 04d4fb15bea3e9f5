// Stand-in for Compose UI's LookaheadPassDelegate (a layout node's measure and layout in the lookahead pass) under the name PassDelegate.
package unnamed;

/**
 * The lookahead pass of a layout node: its alignment lines, how its parent used it and the node's
 * layout delegate. The stand-in measures and lays out nothing, so laying out children, placing
 * again and child-placement notices throw.
 */
public final class PassDelegate {
    public final UiLayoutNode layoutNode;
    public final LayoutNode.LayoutDelegate delegateState;
    public final AlignmentLineState alignmentLines = new AlignmentLineState();
    /** Set while an alignment line is being queried. */
    public boolean duringAlignmentQuery;
    public ParentUsage measuredByParent = ParentUsage.NotUsed;

    public PassDelegate(UiLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.delegateState = layoutNode.layoutDelegate;
    }

    /** The node's inner coordinator. */
    public LayoutCoordinator innerCoordinator() {
        return (LayoutCoordinator) layoutNode.nodes.innerCoordinator;
    }

    public void layoutChildren() {
        throw new UnsupportedOperationException("PassDelegate.layoutChildren: the Compose stand-in lays nothing out");
    }

    public void replace() {
        throw new UnsupportedOperationException("PassDelegate.replace: the Compose stand-in places nothing");
    }

    public void notifyChildrenPlaced() {
        throw new UnsupportedOperationException("PassDelegate.notifyChildrenPlaced: the Compose stand-in places nothing");
    }
}
