// Stand-in for Compose UI's NodeCoordinator with its graphics layer parameters (shape, clip, outline bounds) under the name LayoutCoordinator.
package unnamed;

/** A coordinator with the layer parameters a layer block last set on it. */
public class LayoutCoordinator extends NodeLayoutCoordinator {
    /** The one layer scope layer blocks are run against, read back right after each run. */
    public static final LayerScope sharedLayerScope = new LayerScope();

    public ColorScheme shape = UiKit.rectangleShape;
    public boolean clip;
    public Area outlineBounds = Area.ZERO;
    public boolean layerInitialized;

    public LayoutCoordinator(UiLayoutNode layoutNode, NodeBase tailNode) {
        super(layoutNode, tailNode);
    }
}
