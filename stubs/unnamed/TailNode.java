// Stand-in for Compose UI's TailModifierNode, the node at the end of every layout node's modifier chain.
package unnamed;

public final class TailNode extends KeyEventBase {
}
