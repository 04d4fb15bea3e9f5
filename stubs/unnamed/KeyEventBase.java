// Stand-in for Compose UI's Modifier.Node under the name KeyEventBase, the name most node classes extend (a thin alias of NodeBase).
package unnamed;

/** The last of the Modifier.Node names, so a node made as one of these is every one of them. */
public abstract class KeyEventBase extends ElementNode {
}
