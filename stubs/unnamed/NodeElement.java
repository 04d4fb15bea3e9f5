// Stand-in for Compose UI's ModifierNodeElement (a modifier that makes and updates a Modifier.Node) under the name NodeElement.
package unnamed;

/**
 * A modifier element that makes its node (create / createNode / d, whichever the element
 * overrides) and brings an existing node up to date (update / applyTo / g). The names stand for the
 * same two calls, so each default hands on to the next and an element overrides one of each. The
 * stand-in measures and draws nothing, so a node made here carries nothing onto the UiNode.
 */
public abstract class NodeElement implements ComposeModifier {
    /**
     * Compose's ModifierNodeElement declares create and update abstract, so there every element
     * must define both.
     */
    public ElementNode create() {
        return createNode();
    }

    public KeyEventBase createNode() {
        return (KeyEventBase) d();
    }

    public ru2 d() {
        return create();
    }

    public void update(ElementNode node) {
        update((KeyEventBase) node);
    }

    public void update(KeyEventBase node) {
        applyTo(node);
    }

    public void applyTo(KeyEventBase node) {
        g(node);
    }

    public void g(ru2 node) {
        update((ElementNode) node);
    }
}
