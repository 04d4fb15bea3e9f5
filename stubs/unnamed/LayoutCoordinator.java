// Stand-in for Compose UI's NodeCoordinator with its graphics layer parameters (shape, clip, outline bounds) under the name LayoutCoordinator.
package unnamed;

/** A coordinator with the layer parameters a layer block last set on it. */
public class LayoutCoordinator extends NodeLayoutCoordinator implements MeasureEnvironment {
    /** The one layer scope layer blocks are run against, read back right after each run. */
    public static final LayerScope sharedLayerScope = new LayerScope();

    public ColorScheme shape = UiKit.rectangleShape;
    public boolean clip;
    public Area outlineBounds = Area.ZERO;
    public boolean layerInitialized;

    public LayoutCoordinator(UiLayoutNode layoutNode, NodeBase tailNode) {
        super(layoutNode, tailNode);
    }

    /** Its lookahead delegate (null outside a lookahead scope); lookahead, getLookaheadDelegate() and getDelegate() are its names. */
    public MeasureDelegate lookahead;

    public MeasureDelegate getLookaheadDelegate() {
        return lookahead;
    }

    public MeasureDelegate getDelegate() {
        return lookahead;
    }

    @Override
    public float getDensity() {
        return layoutNode.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.density.getFontScale();
    }

    @Override
    public DirectionMode getLayoutDirection() {
        return layoutNode.layoutDirection;
    }

    /** A coordinator is the main pass; its lookahead delegate is the lookahead one. */
    @Override
    public boolean isLookingAhead() {
        return false;
    }

    /** The parent data its modifier nodes give the parent layout. */
    public Object getParentData() {
        // Compose folds it from the ParentDataModifierNodes in the chain, null if none; this
        // always throws.
        throw new UnsupportedOperationException("LayoutCoordinator.getParentData: the Compose stand-in keeps no parent data on coordinators");
    }
}
