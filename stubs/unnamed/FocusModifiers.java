// Stand-in for Compose UI's Modifier.onFocusChanged, which R8 merged into the class the decompiled files call FocusModifiers.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** onFocusChanged(callback): kept, never called, as nothing takes focus. */
    public static ComposeModifier withFocusHandler(ChainableOperator modifier, Producer onFocusChanged) {
        return BlockModifier.then(modifier, "onFocusChanged", onFocusChanged);
    }
}
