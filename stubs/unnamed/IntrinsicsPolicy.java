// Stand-in for Compose UI's IntrinsicsPolicy (a layout node's measure policy as intrinsic queries reach it) under the name IntrinsicsPolicy.
package unnamed;

public final class IntrinsicsPolicy {
    public final UiLayoutNode node;

    public IntrinsicsPolicy(UiLayoutNode node) {
        this.node = node;
    }

    /** The node's current measure policy. */
    public LayoutMeasurePolicy policy() {
        return (LayoutMeasurePolicy) node.measurePolicy;
    }
}
