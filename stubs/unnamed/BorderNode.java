// Stand-in for a border Modifier.Node a surface-style node delegates (itself delegating its source handler) under the name BorderNode.
package unnamed;

public class BorderNode extends DelegatingModifierNode {
}
