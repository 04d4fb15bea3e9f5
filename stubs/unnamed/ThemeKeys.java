// Stand-in for the composition local of the app's Material theme (MaterialTheme's colour scheme, typography and shapes) under the names the decompiled files use.
package unnamed;

/**
 * The theme local, read with composer.consume(...) and cast to ThemeValues (or its other names);
 * without a provider it gives the default theme. ThemeLocals, ComposeThemeKey, ThemeSupport and
 * qq2 are thin subclasses that name the same local.
 */
public class ThemeKeys {
    public static final ba1 theme = new ba1(1,
            () -> new Theme(ColorSchemes.lightColorScheme(), new ThemeTypography(null, 32767), ThemeShapes.DEFAULT));
    public static final ba1 LOCAL_THEME = theme;
    public static final ba1 LocalTheme = theme;
    public static final ba1 localTheme = theme;
    public static final ba1 THEME = theme;
    public static final ba1 b = theme;

    /**
     * MaterialTheme: provides the theme of the given scheme, shapes and typography, and the
     * typography's bodyLarge as the current text style, around the content.
     */
    static void provide(ThemeColorScheme colorScheme, ThemeShapes shapes, ThemeTypography typography, Object content,
            Composer composer) {
        Theme value = new Theme(colorScheme, typography, shapes);
        // Material3's MaterialTheme also provides text selection colours and an indication, and it
        // merges bodyLarge into the current text style. Here only the theme and bodyLarge itself
        // are provided, so bodyLarge replaces any outer text style.
        composer.startProviders(theme.provides(value), TextBlock.currentStyleKey.provides(typography.bodyLarge));
        Composer.runContent(content, composer);
        composer.endProviders();
    }

    /** The composable DispatchInvoker kind 15 restarts; its body is not in the first commit. */
    public static void provideTheme(ButtonProps first, DropdownItemProps second, ComposableLambdaCache content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ThemeKeys.provideTheme (DispatchInvoker kind 15): the body is not in the first commit");
    }
}
