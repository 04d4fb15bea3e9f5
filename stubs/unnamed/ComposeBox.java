// Stand-in for Compose foundation's Box (its measure policy and the content-less Box), Layout without content and Modifier.padding, which R8 merged into the class the decompiled files call ComposeBox.
package unnamed;

public final class ComposeBox {
    private ComposeBox() {
    }

    /** CompositionLocalProvider(value, content), which R8 merged into this class; see TableHelperKt. */
    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        TableHelperKt.provide(value, content, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy alignPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void box(ChainableOperator modifier, Composer composer, int changed) {
        LayoutNode.leaf(composer, LayoutPolicy.box(Alignment.TopStart, false), modifier);
    }

    /** Layout(modifier) without content (what Canvas composes): its node with the modifier. */
    public static void layout(ChainableOperator modifier, Composer composer, int changed) {
        LayoutNode.leaf(composer, new LayoutPolicy("Layout", null, null, false), modifier);
    }

    public static ComposeModifier padding(ChainableOperator modifier, SnapshotState paddingValues) {
        return PaddingElement.values(modifier, paddingValues);
    }
}
