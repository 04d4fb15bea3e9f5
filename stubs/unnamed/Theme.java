// Stand-in for the app theme value under the name Theme the decompiled files use; the last name of the ThemeValues chain, of which every theme is made.
package unnamed;

public final class Theme extends oq2 {
    public Theme(ThemeColorScheme colors, ThemeTypography typography, ThemeShapes shapes) {
        super(colors, typography, shapes);
    }
}
