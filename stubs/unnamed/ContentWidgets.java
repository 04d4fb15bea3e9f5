// Stand-in for Compose foundation's Modifier.windowInsetsPadding, which R8 merged into the class the decompiled files call ContentWidgets.
package unnamed;

public final class ContentWidgets {
    private ContentWidgets() {
    }

    /** The label of ComposeLambdaSlot case 20's rename button; its body is not in the first commit, so composing it fails (a ComposableSingletons lambda of the app R8 merged here). */
    public static final ComposableLambdaCache renameConfirmLabel = new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("ContentWidgets.renameConfirmLabel");
    }, false, 0);

    /**
     * The QR export's frame viewer (app code R8 merged here): ComposeHelper's image carousel over
     * the frames from the one shown now, stepping on with onAdvance and closed with onReset.
     */
    public static void qrFrameView(QrExportState state, Action onAdvance, Action onReset, Composer composer, int changed) {
        ComposeHelper.ImageCarousel(new ConnectionUiState(ConnectionStatus.Idle, "", "", state.frames, state.frameIndex, null),
                (Thunk) onAdvance, (Thunk) onReset, (UiComposer) composer, changed);
    }

    public static ComposeModifier windowInsetsPadding(ChainableOperator modifier, InsetsSpec insets) {
        return InsetsPaddingElement.windowInsetsPadding(modifier, insets);
    }
}
