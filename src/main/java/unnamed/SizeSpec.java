/*
 * Describes a width and height pair that creates SizeNode instances and updates existing ones in
 * place. equals and hashCode both use the two dimensions, so specs with the same values compare
 * equal.
 */
package unnamed;

final class SizeSpec extends NodeElement {
    public final float width;
    public final float height;

    public SizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final KeyEventBase createNode() {
        SizeNode node = new SizeNode();
        node.width = this.width;
        node.height = this.height;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SizeSpec) {
            SizeSpec circle = (SizeSpec) other;
            return ComposeColorValue.areEqual(this.width, circle.width) && ComposeColorValue.areEqual(this.height, circle.height);
        }

        return false;
    }

    @Override
    public final void applyTo(KeyEventBase node) {
        // Expects a node produced by createNode; any other node type throws ClassCastException
        // here.
        SizeNode sizeNode = (SizeNode) node;
        sizeNode.width = width;
        sizeNode.height = height;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
