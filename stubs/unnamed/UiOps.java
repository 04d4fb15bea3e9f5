// Stand-in for Material3's DropdownMenu (and other members R8 merged into the same class) under the name UiOps the decompiled files use.
package unnamed;

public final class UiOps {
    private UiOps() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, content): while expanded, a node of its own with the menu's
     * items (column content) in it, and a back press calls onDismissRequest, as the menu's popup
     * takes it; while not, nothing.
     */
    public static void dialog(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        // Offset, scroll state, properties, shape, color and elevation are ignored, and only back
        // dismisses; Material3's menu uses them and dismisses on outside taps too.
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            BackHandler.backHandler((kotlin.jvm.functions.Function0) onDismissRequest, composer, 0);
            Surfaces.open(composer, "DropdownMenu", modifier);
            Surfaces.content(content, Surfaces.COLUMN_SCOPE, composer);
            Surfaces.close(composer);
        }
        composer.endReplaceGroup();
    }

    /** Modifier.graphicsLayer(block), which R8 merged into this class: the block sets layer values when drawn, which is never. */
    public static ComposeModifier withLayer(ChainableOperator modifier, Object block) {
        return (ComposeModifier) DrawModifiers.then(modifier, "graphicsLayer", block);
    }

    /** Modifier.clipToBounds(), which R8 merged into this class; see DrawModifiers. */
    public static ChainableOperator clipped(ChainableOperator modifier) {
        return DrawModifiers.clipToBounds(modifier);
    }
}
