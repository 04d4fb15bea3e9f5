// Stand-in for Compose UI's Placeable.PlacementScope (where a layout places its measured children) under the name SizeScope.
package unnamed;

/**
 * A placement scope: the parent's width and layout direction, which placeRelative mirrors
 * against, and its density. Placing a child records its position on it.
 */
public abstract class SizeScope implements EffectScope {
    /** Set while placing in the motion frame of reference. */
    public boolean withinBlock;
    /** The placeable last bound to the scope before it is placed. */
    public SizeValue bound;

    public abstract int getParentWidth();

    public abstract LayoutDirection getParentLayoutDirection();

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }

    public void place(SizeValue placeable, int x, int y, float zIndex) {
        // The position is stored as given; Compose's place also adds the placeable's
        // apparent-to-real offset.
        placeable.placeWith(pack(x, y), zIndex, null);
    }

    public void bind(SizeValue placeable) {
        this.bound = placeable;
    }

    public static void place(SizeScope scope, SizeValue placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** Places at x from the start edge: mirrored in a right-to-left parent. */
    public static void placeRelative(SizeScope scope, SizeValue placeable, int x, int y) {
        // Mirrors even at parent width 0, where Compose leaves x unmirrored.
        int px = scope.getParentLayoutDirection() == LayoutDirection.Rtl ? scope.getParentWidth() - placeable.width - x : x;
        scope.place(placeable, px, y, 0.0f);
    }

    /** Places with a graphics layer block; mask bit 4 leaves the z-index at 0. */
    public static void placeWithLayer(SizeScope scope, SizeValue placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeWith(pack(x, y), 0.0f, layerBlock);
    }
}
