// Stand-in for Compose foundation's InsetsPaddingModifierElement (Modifier.windowInsetsPadding and the safe-drawing/system-bar paddings).
package unnamed;

/** Padding by window insets, kept on the modifier (not measured). */
public final class InsetsPaddingElement implements ComposeModifier {
    public final InsetsSpec insets;

    public InsetsPaddingElement(InsetsSpec insets) {
        this.insets = insets;
    }

    /**
     * Only appends the element and applies no padding, unlike Compose's windowInsetsPadding, which
     * pads the content by the insets.
     */
    public static ComposeModifier windowInsetsPadding(ChainableOperator modifier, InsetsSpec insets) {
        return (ComposeModifier) modifier.plus(new InsetsPaddingElement(insets));
    }
}
