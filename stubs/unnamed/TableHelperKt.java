// Stand-in for the Compose runtime's CompositionLocalProvider (one value, or several) under the holder name the decompiled files call TableHelperKt; TableHelper, ComposeBox and ComposeSizeModifier hand on to it.
package unnamed;

public final class TableHelperKt {
    private TableHelperKt() {
    }

    /** CompositionLocalProvider(value, content): the content reads the provided value from its local. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(value);
        Composer.runContent(content, composer);
        composer.endProviders();
    }

    /** CompositionLocalProvider(values..., content). */
    public static void provideAll(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        Composer.runContent(content, composer);
        composer.endProviders();
    }
}
