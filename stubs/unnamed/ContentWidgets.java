// Stand-in for Compose foundation's Modifier.windowInsetsPadding, which R8 merged into the class the decompiled files call ContentWidgets.
package unnamed;

public final class ContentWidgets {
    private ContentWidgets() {
    }

    public static ComposeModifier windowInsetsPadding(ChainableOperator modifier, InsetsSpec insets) {
        return InsetsPaddingElement.windowInsetsPadding(modifier, insets);
    }
}
