// Stand-in for Compose UI's Modifier.layout (a measure block), which R8 merged into the class the decompiled files call ClickModifiers.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.layout(measure): kept, never run, as nothing is measured. */
    public static ComposeModifier clickable(ChainableOperator modifier, ComposeRenderer measure) {
        return BlockModifier.then(modifier, "layout", measure);
    }
}
