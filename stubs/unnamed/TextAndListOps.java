// Stand-in for Compose foundation's LazyRow, which R8 merged into the class the decompiled files call TextAndListOps.
package unnamed;

public final class TextAndListOps {
    private TextAndListOps() {
    }

    public static void lazyRow(ChainableOperator modifier, Object state, SnapshotState contentPadding, Object arrangement,
            Alignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        LazyListScope.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
