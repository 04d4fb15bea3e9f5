// Stand-in for Compose foundation's Modifier.safeDrawingPadding, which R8 merged into the class the decompiled files call UiSingletons.
package unnamed;

public final class UiSingletons {
    private static final InsetsHolder.Named SAFE_DRAWING = new InsetsHolder().safeDrawing;

    private UiSingletons() {
    }

    public static ComposeModifier safeDrawingPadding(ChainableOperator modifier) {
        return InsetsPaddingElement.windowInsetsPadding(modifier, SAFE_DRAWING);
    }
}
