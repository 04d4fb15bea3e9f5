// Stand-in for Compose UI's findNearestAncestor(node, key) (a TraversableNode lookup), which R8 merged into the class the decompiled files call BlurMask.
package unnamed;

public final class BlurMask {
    private BlurMask() {
    }

    /**
     * The nearest node up the parent links that serves the key; the stand-in's keys are the
     * classes the nodes implement (NodeKeys.KEY is NodeTarget). Null when there is none.
     */
    public static Object lookup(NodeBase node, Object key) {
        for (NodeBase n = node.node.parent; n != null; n = n.parent) {
            if (key instanceof Class && ((Class) key).isInstance(n)) {
                return n;
            }
        }
        return null;
    }
}
