// Stand-in for Compose foundation's Box measure policy and the content-less Box, which R8 merged into the class the decompiled files call BoxLayouts.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicyFor(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void box(ChainableOperator modifier, Composer composer, int changed) {
        ComposeBox.box(modifier, composer, changed);
    }
}
