// Stand-in for the app theme's composition local under the name ThemeLocals the decompiled files use; see ThemeKeys.
package unnamed;

public final class ThemeLocals extends ThemeKeys {
    public static final ba1 themeKey = theme;
    public static final ba1 localThemeValues = theme;
}
