// Stand-in for the app theme value under the name ThemeHolder the decompiled files use; see ThemeValues.
package unnamed;

public class ThemeHolder extends ThemeValues {
    ThemeHolder(ThemeColorScheme colors, ThemeTypography typography, ThemeShapes shapes) {
        super(colors, typography, shapes);
    }
}
