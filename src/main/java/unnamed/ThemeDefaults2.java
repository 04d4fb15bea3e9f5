/*
 * Holds one ba1, created at class load from a ThemeSpec built with 28.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final ba1 defaultTheme;

    // 静态构造器
    static {
        defaultTheme = new ba1(1, new ThemeSpec(28));
    }
}
