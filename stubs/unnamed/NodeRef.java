// Stand-in for Compose UI's DelegatableNode under the name NodeRef the Kotlin helpers take.
package unnamed;

/** A delegatable node reference; every modifier node (NodeBase) is one. */
public interface NodeRef extends ModifierNode {
}
