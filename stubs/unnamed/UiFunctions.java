// Stand-in for the Compose runtime's mutableStateOf (and other members R8 merged into the same class) under the name UiFunctions the decompiled files use.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    /**
     * The app composable ComposeCallWrapper restarts (a text, a modifier, a tag, a click, two slots
     * and line counts), which R8 merged into this class; its body is not in the first commit.
     */
    public static void renderContent(String text, ComposeModifier modifier, String tag, StateSupplier onClick, ComposeModifierFn interaction,
            ComposeEffect leading, ComposeEffect trailing, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("UiFunctions.renderContent (ComposeCallWrapper): the body is not in the first commit");
    }

    /** mutableStateOf(value): a snapshot state holding the value. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
