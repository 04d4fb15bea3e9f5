// Stand-in for Material 3's Typography.fromToken read in composition (the theme's text style of a type role) under the name ListItemLayout uses; see ComposeTypography.
package unnamed;

public final class TypographyResolver {
    private TypographyResolver() {
    }

    /** The current theme's text style for the role; every style is a Typography, so it is a TextStyling too. */
    public static TextStyling resolve(TypeRole role, Composer composer) {
        return (TextStyling) ComposeTypography.current(role, composer);
    }
}
