// Stand-in for Compose foundation's Arrangement constants and Compose UI's Modifier.onKeyEvent, which R8 merged into the class the decompiled files call LayoutHelpers.
package unnamed;

public final class LayoutHelpers {
    public static final Arrangements.Named centered = Arrangements.Center;
    public static final Arrangements.Named spacedCenter = Arrangements.Center;

    private LayoutHelpers() {
    }

    /** onKeyEvent(handler): kept, never called, as no key reaches the tree. */
    public static ComposeModifier withKeyHandler(ChainableOperator modifier, Producer onKeyEvent) {
        return BlockModifier.then(modifier, "onKeyEvent", onKeyEvent);
    }
}
