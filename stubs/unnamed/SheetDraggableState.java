// Stand-in for Compose foundation's AnchoredDraggableState of a bottom sheet (its anchors) under a name of its meaning.
package unnamed;

/** The draggable state of a sheet: the anchors it may rest at. */
public final class SheetDraggableState {
    final SheetAnchorSet anchors;

    SheetDraggableState(SheetAnchorSet anchors) {
        this.anchors = anchors;
    }

    public SheetAnchorSet anchors() {
        return anchors;
    }

    public SheetAnchorSet getAnchors() {
        return anchors;
    }
}
