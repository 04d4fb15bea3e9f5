// Stand-in for Compose UI's LayoutModifierNodeCoordinator (the coordinator of a layout modifier node) under the name LayoutModifierWrapper.
package unnamed;

public class LayoutModifierWrapper extends LayoutCoordinator {
    public final MeasureModifier layoutModifier;

    public LayoutModifierWrapper(UiLayoutNode layoutNode, NodeBase tailNode, MeasureModifier layoutModifier) {
        super(layoutNode, tailNode);
        this.layoutModifier = layoutModifier;
    }
}
