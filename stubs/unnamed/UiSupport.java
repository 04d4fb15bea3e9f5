// Stand-in for the Compose runtime's Updater.set (outlined) and its neighbour step, which R8 merged into the class the decompiled files call UiSupport.
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    public static void update(ComposeNodeKey setter, Composer composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    public static void prepareNode(Composer composer) {
        ComposeSetter.applyKeyHash(composer);
    }

    // MaterialTheme.colorScheme and MaterialTheme.typography, merged into this holder; see ThemeKeys.

    public static ThemeColorScheme colorScheme(Composer composer) {
        return ComposeSetter.colors(composer);
    }

    public static ThemeTypography typography(Composer composer) {
        return ComposeSetter.typography(composer);
    }

    /** Compose foundation's FlowRow; see NodeUpdates.flowRow. */
    public static void flowRow(ChainableOperator modifier, Object horizontalArrangement, Object verticalArrangement,
            Alignment itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        NodeUpdates.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    /** Compose UI's changedToDown, which R8 merged into this class: the pointer went down with this change. */
    public static boolean isChangedDown(PointerChange change) {
        // Consumption is not checked here; Compose's changedToDown is false for a consumed change.
        return change.pressed && !change.previousPressed;
    }
}
