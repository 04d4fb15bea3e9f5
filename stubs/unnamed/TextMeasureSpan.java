// Stand-in for Material3's ColorScheme.fromToken and ColorSchemeKeyTokens.value (the scheme colour a component token names) under the name TextMeasureSpan.
package unnamed;

public final class TextMeasureSpan {
    private TextMeasureSpan() {
    }

    /** The colour the role names in the scheme of the theme being composed (ColorSchemeKeyTokens.value). */
    public static long resolveColor(ColorRole role, Composer composer) {
        return colorFor(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).scheme, role);
    }

    /** The colour of the scheme that the role names, as a packed colour long. */
    public static long colorFor(TextMeasureInput scheme, ColorRole role) {
        ThemeColorScheme colors = (ThemeColorScheme) scheme;
        switch (role) {
            case Error:
                return colors.error;
            case OnPrimary:
                return colors.onPrimary;
            case OnSecondaryContainer:
                return colors.onSecondaryContainer;
            case OnSurface:
                return colors.onSurface;
            case OnSurfaceVariant:
                return colors.onSurfaceVariant;
            case Primary:
                return colors.primary;
            case SecondaryContainer:
                return colors.secondaryContainer;
            case SurfaceContainerHigh:
                return colors.surfaceContainerHigh;
            case SurfaceContainerHighest:
                return colors.surfaceContainerHighest;
            // A role outside these nine throws in this stub, whereas Material3 maps every colour
            // token to a scheme colour.
            default:
                throw new IllegalArgumentException("Unknown colour role " + role);
        }
    }
}
