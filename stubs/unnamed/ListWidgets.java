// Stand-in for Compose UI's Modifier.onPlaced, which R8 merged into the class the decompiled files call ListWidgets.
package unnamed;

public final class ListWidgets {
    private ListWidgets() {
    }

    /** onPlaced(callback): kept, never called, as nothing is placed. */
    public static ComposeModifier onPlaced(ChainableOperator modifier, ValueCallback onPlaced) {
        return BlockModifier.then(modifier, "onPlaced", onPlaced);
    }
}
