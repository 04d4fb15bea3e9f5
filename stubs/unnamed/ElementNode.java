// Stand-in for Compose UI's Modifier.Node under the name ElementNode (a thin alias of NodeBase).
package unnamed;

public abstract class ElementNode extends ModifierNodeBase {
}
