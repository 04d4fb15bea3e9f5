/*
 * Element that describes a ValueNode by one NodeValue. create builds a node holding that value,
 * and update writes a changed value onto an existing node and invalidates it. When the two values
 * are equal, update returns without touching the node.
 */
package unnamed;

final class ValueNodeElement extends NodeElement {
    public final NodeValue value;

    public ValueNodeElement(NodeValue value) {
        this.value = value;
    }

    @Override
    public final ElementNode create() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        return Objects2.areEqual(((ValueNodeElement) obj).value, this.value);
    }

    @Override
    public final void update(ElementNode elementNode) {
        ValueNode node = (ValueNode) elementNode;
        NodeValue current = node.value;
        NodeValue updated = this.value;
        if (Objects2.areEqual(updated, current)) {
            return;
        }
        node.value = updated;
        node.invalidateNode();
    }

    @Override
    public final int hashCode() {
        // Hashes only the value, matching equals; throws on a null value.
        return this.value.hashCode();
    }
}
