// Stand-in for Compose UI's DelegatingNode under the name DelegatingModNode (a thin alias of DelegatingModifierNode).
package unnamed;

public abstract class DelegatingModNode extends DelegatingModifierNode {
}
