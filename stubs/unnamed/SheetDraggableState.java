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

    /** The sheet's offset in pixels; NaN until a layout places the sheet, which the stand-in never does. */
    float offset = Float.NaN;

    /** The offset, which must have been set by a layout. */
    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized: the sheet has not been laid out");
        }
        return offset;
    }
}
