// Stand-in for Compose members R8 merged into the class the decompiled files call UiKit (the rectangle shape, the progress indicator, and others).
package unnamed;

public final class UiKit {
    public static final ColorScheme rectangleShape = new CornerShape(0.0F);

    private UiKit() {
    }

    /** Modifier.padding(all), which R8 merged into this class. */
    public static ComposeModifier padding(ChainableOperator modifier, float all) {
        return PaddingElement.all(modifier, all);
    }

    /** CompositionLocalProvider(value, content), which R8 merged into this class: content composed with the value provided. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(value);
        Composer.runContent(content, composer);
        composer.endProviders();
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): indeterminate; see ProgressIndicator. */
    public static void progressIndicator(Object modifier, long color, Object strokeWidth, Composer composer, int changed) {
        // Color and stroke width are ignored in this stub, whereas Material3's
        // CircularProgressIndicator draws with them.
        ProgressIndicator.compose(modifier, composer);
    }
}
