// Stand-in for Compose UI's LayoutNode.requireOwner under the holder name OwnerLookup.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    /** The layout node's owner; fails when it has none. */
    public static NodeOwner requireOwner(UiLayoutNode layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
