// Stand-in for the app theme's composition local and MaterialTheme under the name ComposeThemeKey the decompiled files use; see ThemeKeys.
package unnamed;

public final class ComposeThemeKey extends ThemeKeys {
    public static final ba1 LOCAL = theme;
    public static final ba1 local = theme;

    /** MaterialTheme(colorScheme, shapes, content) with the default typography. */
    public static void applyTheme(ThemeColorScheme colorScheme, ThemeShapes shapes, Object content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1780094219);
        provide(colorScheme, shapes, new ThemeTypography(null, 32767), content, composer);
        composer.endRestartGroup();
    }
}
