// Stand-in for Material3's darkColorScheme/lightColorScheme builders under the names the decompiled files use.
package unnamed;

/**
 * Builds colour schemes. The two int masks have one bit per colour of the 48-colour scheme order
 * (ThemeColorScheme), bits 0-31 in the first and 32-47 in the second: a set bit leaves that colour
 * unspecified, as the stand-in carries no colour tokens of its own. darkScheme takes every colour
 * but error, onError, errorContainer and onErrorContainer; lightScheme also takes error.
 */
public final class ColorSchemes {
    static final long UNSPECIFIED = 16L;
    /** The scheme index of each colour darkScheme takes, in order. */
    private static final int[] DARK_SLOTS = slots(false);
    /** The scheme index of each colour lightScheme takes, in order. */
    private static final int[] LIGHT_SLOTS = slots(true);

    private ColorSchemes() {
    }

    private static int[] slots(boolean withError) {
        int[] slots = new int[withError ? 45 : 44];
        int n = 0;
        for (int i = 0; i < 48; i++) {
            // Indices 22 to 25 take no argument (light keeps 22 for error), so they always stay
            // UNSPECIFIED (16), whereas Material3's builders give those error colours their token
            // defaults.
            if (i >= 22 && i <= 25 && !(withError && i == 22)) {
                continue;
            }
            slots[n++] = i;
        }
        return slots;
    }

    private static ThemeColorScheme build(int[] slots, long[] given, int defaults0, int defaults1) {
        long[] colors = new long[48];
        java.util.Arrays.fill(colors, UNSPECIFIED);
        for (int k = 0; k < slots.length; k++) {
            int i = slots[k];
            boolean defaulted = i < 32 ? (defaults0 & (1 << i)) != 0 : (defaults1 & (1 << (i - 32))) != 0;
            if (!defaulted) {
                colors[i] = given[k];
            }
        }
        return new ThemeColorScheme(colors);
    }

    public static ThemeColorScheme darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant, int defaults0, int defaults1) {
        return build(DARK_SLOTS, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
                tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant}, defaults0, defaults1);
    }

    public static ThemeColorScheme lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed,
            long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
            long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed,
            long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int defaults0, int defaults1) {
        return build(LIGHT_SLOTS, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
                tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant}, defaults0, defaults1);
    }

    /** The light scheme with every colour left to its default. */
    public static ThemeColorScheme defaultLightScheme() {
        // -1 and 65535 set all 48 bits, so every colour is UNSPECIFIED (16), whereas Material3's
        // lightColorScheme() returns its baseline light palette.
        return build(LIGHT_SLOTS, new long[LIGHT_SLOTS.length], -1, 65535);
    }

    public static ThemeColorScheme lightColorScheme() {
        return defaultLightScheme();
    }
}
