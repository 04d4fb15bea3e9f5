// Stand-in for Compose UI's scope backed by a layout node (its LayoutNode) under the name LayoutInfoOwner.
package unnamed;

public interface LayoutInfoOwner extends LayoutInfoRef {
    LayoutNode requireLayoutNode();
}
