// Stand-in for Compose foundation's Modifier.safeDrawingPadding, which R8 merged into the class the decompiled files call UiSingletons.
package unnamed;

public final class UiSingletons {
    private static final InsetsHolder.Named SAFE_DRAWING = new InsetsHolder().safeDrawing;

    private UiSingletons() {
    }

    /** The label of ComposeLambdaSlot case 8's confirm button; its body is not in the first commit, so composing it fails (a ComposableSingletons lambda of the app R8 merged here). */
    public static final ComposableLambdaCache textButtonLabel = new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("UiSingletons.textButtonLabel");
    }, false, 0);

    /** The placeholder of ComposeLambdaSlot case 19's filter field; its body is not in the first commit, so composing it fails (a ComposableSingletons lambda of the app R8 merged here). */
    public static final ComposableLambdaCache filterPlaceholder = new ComposableLambdaCache((SuspendFunction) (composer, changed) -> {
        throw new UnsupportedOperationException("UiSingletons.filterPlaceholder");
    }, false, 0);

    public static ComposeModifier safeDrawingPadding(ChainableOperator modifier) {
        return InsetsPaddingElement.windowInsetsPadding(modifier, SAFE_DRAWING);
    }
}
