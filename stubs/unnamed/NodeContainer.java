// Stand-in for Compose UI's DelegatingNode under the name NodeContainer (a thin alias of DelegatingModifierNode).
package unnamed;

public abstract class NodeContainer extends DelegatingModifierNode {
}
