// Stand-in for a Modifier.Node that places its child at an offset (with its flag bits and the layer block it places with) under the name PositionedNode.
package unnamed;

public class PositionedNode extends KeyEventBase {
    public int flags;
    public LayerBlock cachedLayer;

    /** The node's flag bits (the kind asked for is the positioning flags, the only ones it keeps). */
    public static NodeFlags flagsOf(PositionedNode node, int kind) {
        return new NodeFlags(node.flags);
    }
}
