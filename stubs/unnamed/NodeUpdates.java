// Stand-in for the Compose runtime's Updater.set (outlined) and its neighbour steps under the name NodeUpdates some decompiled files use.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(ComposeNodeKey setter, Composer composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        ComposeSetter.applyKeyHash(composer);
    }
    public static void setKeyHash(int keyHash, Composer composer, ComposeNodeKey setter, Composer applier) {
        ComposeSetter.setKeyHash(keyHash, composer, setter, applier);
    }

    /**
     * Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
     * itemVerticalAlignment, maxItemsInEachRow, maxLines, content), which R8 merged into this class:
     * its node, then its items in order (nothing is measured, so nothing wraps).
     */
    public static void flowRow(ChainableOperator modifier, Object horizontalArrangement, Object verticalArrangement,
            Alignment itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        // maxItemsInEachRow, maxLines and verticalArrangement go unused, so rows are neither
        // capped nor cut, unlike Compose's FlowRow.
        LayoutNode.start(composer, new LayoutPolicy("FlowRow", horizontalArrangement, itemVerticalAlignment, false),
                modifier == null ? ComposeSpacing.EMPTY : modifier);
        content.invoke(ItemScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
