// Stand-in for the theme the app's MaterialTheme provides (colour scheme, typography and shapes) under the names the decompiled files use.
package unnamed;

/**
 * The theme value read with composer.consume(theme local). Files read its colour scheme and
 * typography under several field names; ThemeHolder, oq2 and Theme are thin subclasses in one
 * chain, and every theme is made as a Theme, so it stands for each of these names.
 */
public class ThemeValues {
    public final ThemeColorScheme colors;
    public final ThemeColorScheme colorScheme;
    public final ThemeColorScheme palette;
    public final ThemeColorScheme a;
    public final ThemeColorScheme tokens;
    public final ThemeColorScheme scheme;
    public final ThemeTypography typography;
    public final ThemeTypography fonts;
    public final ThemeTypography theme;
    public final ThemeTypography b;
    public final ThemeShapes shapes;

    /** The holder of the default FallbackValueSupplier case 9 returns; the default itself is not in the first commit (none). */
    public static final Current current = new Current();

    public static final class Current {
        public final Object value = null;
    }

    ThemeValues(ThemeColorScheme colors, ThemeTypography typography, ThemeShapes shapes) {
        this.colors = this.colorScheme = this.palette = this.a = this.tokens = this.scheme = colors;
        this.typography = this.fonts = this.theme = this.b = typography;
        this.shapes = shapes;
    }
}
