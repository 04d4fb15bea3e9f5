/*
 * Modifier element carrying an anchor, an index and an offset. create builds a ScrollPositionNode
 * from them, and update copies them into an existing node only when one differs, then re-resolves
 * the anchor and invalidates measurement. equals and hashCode use the same three fields.
 */
package unnamed;

final class ScrollPositionElement extends NodeElement {
    public final Typography anchor;
    public final int index;
    public final int offset;

    public ScrollPositionElement(Typography anchor, int index, int offset) {
        this.anchor = anchor;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final KeyEventBase create() {
        ScrollPositionNode node = new ScrollPositionNode();
        node.anchor = this.anchor;
        node.index = this.index;
        node.offset = this.offset;
        // A newly created node starts both cached bounds at -1, and update leaves them unchanged.
        node.cachedStart = -1;
        node.cachedEnd = -1;
        return node;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScrollPositionElement)) {
                return false;
            }
            ScrollPositionElement scrollPositionElement = (ScrollPositionElement) obj;
            if (!(Objects2.areEqual(this.anchor, scrollPositionElement.anchor) && this.index == scrollPositionElement.index && this.offset == scrollPositionElement.offset)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void update(KeyEventBase keyEventBase) {
        ScrollPositionNode node = (ScrollPositionNode) keyEventBase;
        Typography current = node.anchor;
        Typography anchor = this.anchor;
        // Unchanged values return early, so an identical element triggers no remeasure.
        if (!Objects2.areEqual(current, anchor) || node.index != this.index || node.offset != this.offset) {
            node.anchor = anchor;
            node.index = this.index;
            node.offset = this.offset;
            // The anchor is resolved with the layout direction from the node's coordinator, and
            // this is redone on every change.
            node.resolvedAnchor = LayoutResolver.resolve(anchor, ResultUtils.getNodeCoordinator(node).layoutDirection);
            node.needsUpdate = true;
            ActionHelper.invalidateMeasurement(node);
        }
    }

    public final int hashCode() {
        // anchor must be non-null here. Example: anchor hash h, index 2 and offset 5 give (h × 31
        // + 2) × 31 + 5.
        return (((this.anchor.hashCode() * 31) + this.index) * 31) + this.offset;
    }
}
