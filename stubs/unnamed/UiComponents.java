// Stand-in for Compose foundation's padding modifiers, which R8 merged into the class the decompiled files call UiComponents, beside Material3's ModalBottomSheet content (not reproduced).
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    public static ComposeModifier symmetricPadding(ChainableOperator modifier, float horizontal, float vertical) {
        return PaddingElement.symmetric(modifier, horizontal, vertical);
    }

    /**
     * Material3's ModalBottomSheet content (the sheet itself inside its scrim box, ScrimComposable),
     * R8 merged here. Which of its arguments is the content, the drag handle and the dismiss
     * callbacks cannot be told from the one call; the stand-in's ModalBottomSheet (TableHelper.render)
     * composes its sheet itself, so this is not reproduced.
     */
    public static void sheetContent(ChainableOperator modifier, SheetState sheetState, StateSupplier content, float alpha,
            boolean enabled, SuspendFunction onDismiss, SuspendFunction shape, ColorScheme containerColor, long contentColor,
            long tonalElevation, float elevation, Painter shadowElevation, Composer composer, int changed) {
        throw new UnsupportedOperationException("UiComponents.sheetContent (ScrimComposable): the sheet content is not reproduced by the stand-in");
    }

    public static ComposeModifier padding(ChainableOperator modifier, float all) {
        return PaddingElement.all(modifier, all);
    }
}
