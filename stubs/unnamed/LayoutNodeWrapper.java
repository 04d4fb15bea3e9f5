// Stand-in for Compose UI's NodeCoordinator as an owner's layer observer sees it (its layout node, whether it is attached, its layer update) under the name LayoutNodeWrapper.
package unnamed;

public class LayoutNodeWrapper {
    public final ComposeNodeSetters layoutNode;
    public boolean layerUpdatePending;
    /** The drawing layer, while one is made (the stand-in makes none). */
    public OwnedLayer layer;

    public LayoutNodeWrapper(ComposeNodeSetters layoutNode) {
        this.layoutNode = layoutNode;
    }

    public boolean isAttached() {
        return layoutNode.isAttached();
    }

    /** Asks for the layer's parameters to be brought up to date (and the layer invalidated when asked). */
    public void updateLayer(boolean invalidate) {
        layerUpdatePending = true;
        if (invalidate) {
            layoutNode.invalidateLayer();
        }
    }
}
