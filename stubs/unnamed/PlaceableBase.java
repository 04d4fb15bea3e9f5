// Stand-in for Compose UI's LookaheadCapablePlaceable (a placeable that is also a measure scope and can be placed again) under the name PlaceableBase.
package unnamed;

/**
 * A measured and placed layer of a layout node: its measure result, position, the placeables
 * around it and the layout node it belongs to. The flags say how it is being placed. The
 * stand-in has no rulers and no alignment-line engine, so capturing rulers and invalidating
 * alignment lines throw.
 */
public abstract class PlaceableBase extends SizeValue implements MeasureEnvironment {
    /** Set while it is placed only to read alignment lines. */
    public boolean placingForAlignment;
    /** Set while a placement records the position only, without placing children. */
    public boolean shallowPlacing;
    /** Set when it was placed under a motion frame (left out of decoration-inset offsets). */
    public boolean placedUnderMotionFrame;

    protected PlaceableBase() {
        super(0, 0);
    }

    public abstract UiLayoutNode getLayoutNode();

    public abstract boolean hasMeasureResult();

    public abstract MeasureResult getMeasureResult();

    /** The placeable of the coordinator that wraps this one, or null. */
    public abstract PlaceableBase getParent();

    /** The placeable of the coordinator this one wraps, or null. */
    public abstract PlaceableBase getChild();

    public abstract long getPosition();

    public abstract PlacementCoordinates getCoordinates();

    /** Places it again where it was last placed. */
    public abstract void replace();

    public abstract void placeAt(long position, float zIndex, LayerBlock layerBlock);

    public abstract Object getParentData();

    @Override
    public Object getLayoutData() {
        return getParentData();
    }

    /** The measured size, packed width high and height low. */
    public final void setMeasuredSize(long size) {
        // Width and height are taken straight from the packed size here, where Compose's Placeable
        // clamps them to the measurement constraints and recomputes its apparent offset.
        this.size = size;
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    public final void captureRulers(MeasureResult result) {
        throw new UnsupportedOperationException("PlaceableBase.captureRulers: the Compose stand-in has no rulers");
    }

    public static void invalidateAlignment(LayoutCoordinator node) {
        throw new UnsupportedOperationException("PlaceableBase.invalidateAlignment: the Compose stand-in has no alignment-line engine");
    }
}
