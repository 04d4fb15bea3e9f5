// Stand-in for Compose foundation's Modifier.windowInsetsPadding and Compose UI's Modifier.nestedScroll, which R8 merged into the class the decompiled files call ModifierExtensions.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ComposeModifier windowInsetsPadding(ChainableOperator modifier, InsetsSpec insets) {
        return InsetsPaddingElement.windowInsetsPadding(modifier, insets);
    }

    /** Modifier.nestedScroll(connection): kept, nothing scrolls. */
    public static ComposeModifier nestedScroll(ChainableOperator modifier, Object connection) {
        return BlockModifier.then(modifier, "nestedScroll", connection);
    }
}
