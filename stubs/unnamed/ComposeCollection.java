// Stand-in for Compose foundation's LazyColumn, which R8 merged into the class the decompiled files call ComposeCollection.
package unnamed;

public final class ComposeCollection {
    private ComposeCollection() {
    }

    public static void lazyColumn(ChainableOperator modifier, Object state, SnapshotState contentPadding, Object arrangement,
            Alignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        LazyListScope.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
