// Stand-in for the app theme's composition local and MaterialTheme under the name ThemeSupport the decompiled files use; see ThemeKeys.
package unnamed;

public final class ThemeSupport extends ThemeKeys {
    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content); the motion scheme is kept nowhere, as nothing moves. */
    public static void materialTheme(ThemeColorScheme colorScheme, Object motionScheme, ThemeShapes shapes,
            ThemeTypography typography, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-2127166334);
        provide(colorScheme, shapes, typography, content, composer);
        composer.endRestartGroup();
    }
}
