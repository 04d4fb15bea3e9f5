// Stand-in for the app theme value under the name oq2 the decompiled files use; see ThemeValues.
package unnamed;

public class oq2 extends ThemeHolder {
    oq2(ThemeColorScheme colors, ThemeTypography typography, ThemeShapes shapes) {
        super(colors, typography, shapes);
    }
}
