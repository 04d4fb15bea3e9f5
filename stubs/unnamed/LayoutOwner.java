// Stand-in for Compose UI's LayoutModifierNode as a node asks for a new layout (invalidateLayoutForNode) under the name LayoutOwner.
package unnamed;

public interface LayoutOwner {
    void invalidateLayout();
}
