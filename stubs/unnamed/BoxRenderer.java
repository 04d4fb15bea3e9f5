// Stand-in for Compose foundation's LazyColumn, which R8 merged into the class the decompiled files call BoxRenderer.
package unnamed;

public final class BoxRenderer {
    /** The app composable ContentLambda 22 composes for an Integer state and its change callback, R8 merged into this class; its body is not in the first commit. */
    public static void valuePicker(Integer value, Producer onValueChange, ChainableOperator modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("BoxRenderer.valuePicker: body not in the first commit");
    }

    private BoxRenderer() {
    }

    /** Material3's ProvideContentColorTextStyle, which R8 merged into this class (ListItemLayout); see ContentStyleProvider. */
    public static void provideColorAndStyle(long contentColor, TextStyle textStyle, Object content, Composer composer, int changed) {
        ContentStyleProvider.provide(contentColor, textStyle, content, composer, changed);
    }

    public static void lazyColumn(ChainableOperator modifier, Object state, SnapshotState contentPadding, Object arrangement,
            Alignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        LazyListScope.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyColumn, under the other name the files call it by here. */
    public static void render(ChainableOperator modifier, Object state, SnapshotState contentPadding, Object arrangement,
            Alignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        LazyListScope.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * The colour mark of a group row (AccountItemContent group rows): a node for the group's
     * colour (an ARGB value, or null for none) at the given size (0 for its default). Its own body
     * is not in the first commit; nothing is drawn, so the colour is kept nowhere.
     */
    public static void render(Integer colorArgb, Object modifier, float size, Composer composer, int changed) {
        Surfaces.open(composer, "GroupColor", modifier);
        Surfaces.close(composer);
    }

    /** The composable DispatchInvoker kind 11 restarts; its body is not in the first commit. */
    public static void render(Integer value, Producer onChange, ChainableOperator modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("BoxRenderer.render(Integer, ...) (DispatchInvoker kind 11): the body is not in the first commit");
    }
}
