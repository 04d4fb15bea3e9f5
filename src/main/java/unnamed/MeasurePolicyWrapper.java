/*
 * A lookahead measure delegate for a layout node. The four intrinsic queries forward to the node's
 * intrinsics policy, passing the outer coordinator and the child measurables. measure applies the
 * constraints, resets each child's usage flag, then runs the node's measure policy and stores the
 * result on this object. getAlignmentLine records how the line is used, lays out the children with
 * placingForAlignment raised, and reads the line from the lookahead pass.
 */
package unnamed;

public final class MeasurePolicyWrapper extends MeasureDelegate {
    public MeasurePolicyWrapper(LayoutCoordinator coordinator) {
        super(coordinator);
    }

    @Override // unnamed.MeasureDelegate
    public final int minIntrinsicWidth(int i) {
        // The four intrinsic methods differ only in which policy method they call; i is the fixed
        // width or height passed through.
        IntrinsicsPolicy state = this.coordinator.layoutNode.intrinsicsPolicy();
        LayoutMeasurePolicy policy = state.policy();
        UiLayoutNode node = (UiLayoutNode) state.node;
        return policy.minIntrinsicWidth((LayoutCoordinator) node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    @Override // unnamed.MeasureDelegate
    public final int minIntrinsicHeight(int i) {
        IntrinsicsPolicy state = this.coordinator.layoutNode.intrinsicsPolicy();
        LayoutMeasurePolicy policy = state.policy();
        UiLayoutNode node = (UiLayoutNode) state.node;
        return policy.minIntrinsicHeight((LayoutCoordinator) node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    @Override // unnamed.MeasureDelegate
    public final int getAlignmentLine(AlignmentKey key) {
        PassDelegate passDelegate = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        AlignmentLineState lines = passDelegate.alignmentLines;
        // Usage is recorded only outside an alignment query. While lookahead-measuring, a read
        // with dirty lines sets both layoutPending flags so that layout runs again.
        if (!passDelegate.duringAlignmentQuery) {
            LayoutNode.LayoutDelegate delegateState = passDelegate.delegateState;
            if (delegateState.layoutState == LayoutNode.LayoutState.LookaheadMeasuring) {
                lines.usedDuringParentMeasurement = true;
                if (lines.dirty) {
                    delegateState.layoutPending = true;
                    delegateState.layoutPendingForAlignment = true;
                }
            } else {
                lines.usedDuringParentLayout = true;
            }
        }
        LookaheadPlaceable lookahead = passDelegate.innerCoordinator().lookahead;
        // The earlier flag is saved so it can be restored after layoutChildren. With no lookahead
        // it is restored as false.
        Boolean previous;
        if (lookahead != null) {
            previous = lookahead.placingForAlignment;
        } else {
            previous = null;
        }
        LookaheadPlaceable lookahead2 = passDelegate.innerCoordinator().lookahead;
        if (lookahead2 != null) {
            lookahead2.placingForAlignment = true;
        }
        // Children are laid out while placingForAlignment is true, so lineValues holds the current
        // lines before they are read.
        passDelegate.layoutChildren();
        LookaheadPlaceable lookahead3 = passDelegate.innerCoordinator().lookahead;
        if (lookahead3 != null) {
            lookahead3.placingForAlignment = previous != null ? previous.booleanValue() : false;
        }
        Integer num = (Integer) lines.lineValues.get(key);
        // A key with no entry yields Integer.MIN_VALUE. That value is still passed to
        // alignmentCache.record.
        int value = num != null ? num.intValue() : Integer.MIN_VALUE;
        alignmentCache.record(value, key);
        return value;
    }

    @Override // unnamed.MeasureDelegate
    public final SizeValue measure(long j) {
        // Constraints are applied before the policy measures, so this delegate holds them when the
        // result is set.
        applyConstraints(j);
        LayoutCoordinator coordinator = this.coordinator;
        NodeStack children = coordinator.layoutNode.children();
        Object[] content = children.content;
        int size = children.size;
        // Before the policy runs, every child's lookahead usage is reset to NotUsed.
        for (int i2 = 0; i2 < size; i2++) {
            PassDelegate passDelegate = ((UiLayoutNode) content[i2]).layoutDelegate.lookaheadPass;
            passDelegate.measuredByParent = ParentUsage.NotUsed;
        }
        UiLayoutNode node = coordinator.layoutNode;
        setMeasureResult(((LayoutMeasurePolicy) node.measurePolicy).measure(this, node.childMeasurables(), j));
        // This delegate is returned as the size value, holding the result set just above.
        return this;
    }

    @Override // unnamed.MeasureDelegate
    public final int maxIntrinsicWidth(int i) {
        IntrinsicsPolicy state = this.coordinator.layoutNode.intrinsicsPolicy();
        LayoutMeasurePolicy policy = state.policy();
        UiLayoutNode node = (UiLayoutNode) state.node;
        return policy.maxIntrinsicWidth((LayoutCoordinator) node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    @Override // unnamed.MeasureDelegate
    public final int maxIntrinsicHeight(int i) {
        IntrinsicsPolicy state = this.coordinator.layoutNode.intrinsicsPolicy();
        LayoutMeasurePolicy policy = state.policy();
        UiLayoutNode node = (UiLayoutNode) state.node;
        return policy.maxIntrinsicHeight((LayoutCoordinator) node.nodes.outerCoordinator, node.childMeasurables(), i);
    }

    @Override // unnamed.MeasureDelegate
    public final void replace() {
        PassDelegate passDelegate = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        // Delegates straight to the node's lookahead pass.
        passDelegate.replace();
    }
}
