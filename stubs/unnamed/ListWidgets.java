// Stand-in for Compose UI's Modifier.onPlaced, which R8 merged into the class the decompiled files call ListWidgets.
package unnamed;

public final class ListWidgets {
    private ListWidgets() {
    }

    /** The app's entry list (ComposeLambdaSlot case 21 recomposes it), which R8 merged here; its body is not in the first commit, so composing it fails. */
    public static void entryList(java.util.List entries, SuspendFunction onItem, Action onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListWidgets.entryList");
    }

    /** The app's file preview (ComposeLambdaSlot case 22 recomposes it), which R8 merged here; its body is not in the first commit, so composing it fails. */
    public static void filePreview(java.io.File file, ChainableOperator modifier, Action onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListWidgets.filePreview");
    }

    /** onPlaced(callback): kept, never called, as nothing is placed. */
    public static ComposeModifier onPlaced(ChainableOperator modifier, ValueCallback onPlaced) {
        return BlockModifier.then(modifier, "onPlaced", onPlaced);
    }
}
