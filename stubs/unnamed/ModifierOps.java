// Stand-in for Compose UI's Modifier.drawWithContent and Modifier.paint, with two of the app's composable lambdas (R8's ComposableSingletons), which R8 merged into the class the decompiled files call ModifierOps.
package unnamed;

public final class ModifierOps {
    /**
     * The home top bar's title and the display-mode menu button's icon (MathUtils2.modeTopBar,
     * modeMenuButton): composable lambdas the commit does not hold, so no title composes, and the
     * icon is a placeholder with its word (IconContents).
     */
    public static final Object MODE_BAR_TITLE = null;
    public static final Object MENU_ICON = IconContents.displayModeIcon;

    private ModifierOps() {
    }

    /** Modifier.drawWithContent(block): the block draws the content and more when drawn, which is never. */
    public static ComposeModifier withScroll(ChainableOperator modifier, Object block) {
        return (ComposeModifier) DrawModifiers.then(modifier, "drawWithContent", block);
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter); see PaintModifiers. */
    public static ChainableOperator painted(ChainableOperator modifier, PainterRef painter, Object alignment,
            SurfaceShape contentScale, float alpha, ColorFilterWrapper colorFilter, int defaults) {
        return PaintModifiers.paint(modifier, painter, alignment, contentScale, alpha, colorFilter, defaults);
    }
}
