// Stand-in for Compose foundation's DraggableAnchors (the positions an anchored-draggable sheet may rest at) under a name of its meaning.
package unnamed;

import java.util.EnumSet;

/** The positions a sheet may rest at. */
public final class SheetAnchorSet {
    private final EnumSet<SheetPosition> positions;

    SheetAnchorSet(EnumSet<SheetPosition> positions) {
        this.positions = positions;
    }

    public boolean contains(SheetPosition position) {
        return positions.contains(position);
    }

    public boolean hasAnchorFor(SheetPosition position) {
        return positions.contains(position);
    }

    /** The anchor's position in pixels: NaN, since no layout measures the sheet to place its anchors. */
    public float positionOf(SheetPosition position) {
        return Float.NaN;
    }
}
