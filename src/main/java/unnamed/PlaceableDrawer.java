/*
 * Places one placeable in the scope. Node flags decide whether each coordinate is measured back
 * from the far edge of the constraints or taken from a fixed offset. A cached layer block is used
 * when flag bit 4 is set.
 */
package unnamed;

public final class PlaceableDrawer implements Producer {
    public final PositionedNode layoutNode;
    public final long offsetKey;
    public final SizeValue placeable;
    public final float offsetX, offsetY, marginX, marginY;

    public PlaceableDrawer(PositionedNode node, long j, SizeValue sizeValue, float f, float f2, float f3, float f4) {
        this.layoutNode = node;
        this.offsetKey = j;
        this.placeable = sizeValue;
        this.offsetX = f;
        this.offsetY = f2;
        this.marginX = f3;
        this.marginY = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        int i2;
        SizeScope scope = (SizeScope) obj;

        PositionedNode node = this.layoutNode;
        NodeFlags flags = PositionedNode.flagsOf(node, 12);
        // When flag 13 is off and flag 15 is on, x is measured from the right edge. For example,
        // maxWidth 300, width 100 and offsetX 20.4 give 300 - 100 - 20 = 180. Otherwise x is
        // offsetY rounded.
        if (!flags.has((byte)13) && flags.has((byte)15)) {
            i = (ConstraintsValue.maxWidth(this.offsetKey) - this.placeable.width) - Math.round(this.offsetX);
        } else {
            i = Math.round(this.offsetY);
        }
        // y works the same way: with flag 16 on and flag 14 off it is measured from the bottom
        // using marginX, otherwise it is marginY rounded.
        if (flags.has((byte)16) && !flags.has((byte)14)) {
            i2 = (ConstraintsValue.maxHeight(this.offsetKey) - this.placeable.height) - Math.round(this.marginX);
        } else {
            i2 = Math.round(this.marginY);
        }

        if ((flags.bits() & 4) != 0) {
            // The layer block is created on first use and stored on the node, so later placements
            // reuse the same instance.
            LayerBlock cachedLayoutCoordinates = this.layoutNode.cachedLayer;
            if (cachedLayoutCoordinates == null) {
                cachedLayoutCoordinates = new LayerBlock(10, this.layoutNode);
                this.layoutNode.cachedLayer = cachedLayoutCoordinates;
            }
            SizeScope.placeWithLayer(scope, this.placeable, i, i2, cachedLayoutCoordinates, 4);
        } else {
            SizeScope.place(scope, this.placeable, i, i2);
        }
        return UnitValue.INSTANCE;
    }
}
