// Stand-in for Material 3's Typography.fromToken read in composition (the theme's text style of a type role) under the name CalendarScreenKt uses.
package unnamed;

public final class ComposeTypography {
    private ComposeTypography() {
    }

    /** The current theme's text style for the role. */
    public static TextStyle current(TypeRole role, Composer composer) {
        ThemeTypography typography = UiSupport.typography(composer);
        switch (role) {
            case BodyLarge:
                return typography.bodyLarge;
            case LabelLarge:
                return typography.labelLarge;
            case TitleLarge:
                return typography.titleLarge;
            case TitleSmall:
                return typography.titleSmall;
            case HeadlineSmall:
                return typography.headlineSmall;
            case BodyMedium:
                return typography.bodyMedium;
            default:
                // Six roles map here and others throw; Material 3's Typography has a style for
                // every role.
                throw new IllegalArgumentException("ComposeTypography: no style for " + role);
        }
    }
}
