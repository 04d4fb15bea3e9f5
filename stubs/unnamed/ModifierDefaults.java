// Stand-in for Compose UI's Modifier.clipToBounds() as a ready modifier, under the name ModifierDefaults.CLIP the decompiled files use.
package unnamed;

public final class ModifierDefaults {
    /** Clips what is drawn to the element's bounds. */
    public static final ChainableOperator CLIP = DrawModifiers.clipToBounds(ComposeSpacing.EMPTY);

    private ModifierDefaults() {
    }
}
