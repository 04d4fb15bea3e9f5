// Stand-in for Compose UI's traverseDescendants over a node tree under the holder name TreeUtils; see NodeTraversal.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TreeUtils {
    private TreeUtils() {
    }

    public static void visit(NodeBase node, Function1 visitor) {
        NodeTraversal.traverseDescendants(node, visitor);
    }
}
