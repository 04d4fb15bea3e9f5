// Stand-in for Compose UI's NodeKind helpers under the name NodeKinds.
package unnamed;

public final class NodeKinds {
    /** Layout kind (mask 2). */
    public static final int LAYOUT = 2;

    private NodeKinds() {
    }

    /** Whether a traversal for this kind starts at the node itself: true for the layout kind, whose node sits at its coordinator's tail. */
    public static boolean includeSelfInTraversal(int kind) {
        return (kind & LAYOUT) != 0;
    }
}
