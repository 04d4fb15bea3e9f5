// Stand-in for Compose UI's DelegatableNode.requireLayoutNode and LayoutNode.requireOwner as ComposeUtils.attachRectNode calls them, under the holder name ComposeOwnerLookup.
package unnamed;

/**
 * The stand-in composes without placing modifier nodes in layout nodes under the name
 * ComposeNodeSetters, or layout nodes in an owner, so both lookups fail as Compose's do for a
 * node that is not attached.
 */
public final class ComposeOwnerLookup {
    private ComposeOwnerLookup() {
    }

    /**
     * This throws for every node, attached or not, while Compose returns the layout node once the
     * modifier node is attached.
     */
    public static ComposeNodeSetters findNodeSetters(NodeBase node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static NodeOwner resolveOwner(ComposeNodeSetters layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
