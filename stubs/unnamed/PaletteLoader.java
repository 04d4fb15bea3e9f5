// Stand-in for Material3's dynamicTonalPalette(context) (API 31-33), under the name PaletteLoader the decompiled files use.
package unnamed;

import android.content.Context;

/**
 * Fills a DynamicPalette from the system's accent and neutral colour resources. The resources give
 * tones 100, 99, 95, 90, 80, ..., 10 and 0; a neutral tone between two of them (98, 96, 94, 92,
 * 87, 24, 22, 17, 12, 6, 4) is mixed from its two neighbours in proportion to the tone.
 */
public final class PaletteLoader {
    private static final int[] TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
    private static final int[] PRIMARY = {android.R.color.system_accent1_0, android.R.color.system_accent1_10,
            android.R.color.system_accent1_50, android.R.color.system_accent1_100, android.R.color.system_accent1_200,
            android.R.color.system_accent1_300, android.R.color.system_accent1_400, android.R.color.system_accent1_500,
            android.R.color.system_accent1_600, android.R.color.system_accent1_700, android.R.color.system_accent1_800,
            android.R.color.system_accent1_900, android.R.color.system_accent1_1000};
    private static final int[] SECONDARY = {android.R.color.system_accent2_0, android.R.color.system_accent2_10,
            android.R.color.system_accent2_50, android.R.color.system_accent2_100, android.R.color.system_accent2_200,
            android.R.color.system_accent2_300, android.R.color.system_accent2_400, android.R.color.system_accent2_500,
            android.R.color.system_accent2_600, android.R.color.system_accent2_700, android.R.color.system_accent2_800,
            android.R.color.system_accent2_900, android.R.color.system_accent2_1000};
    private static final int[] TERTIARY = {android.R.color.system_accent3_0, android.R.color.system_accent3_10,
            android.R.color.system_accent3_50, android.R.color.system_accent3_100, android.R.color.system_accent3_200,
            android.R.color.system_accent3_300, android.R.color.system_accent3_400, android.R.color.system_accent3_500,
            android.R.color.system_accent3_600, android.R.color.system_accent3_700, android.R.color.system_accent3_800,
            android.R.color.system_accent3_900, android.R.color.system_accent3_1000};
    private static final int[] NEUTRAL = {android.R.color.system_neutral1_0, android.R.color.system_neutral1_10,
            android.R.color.system_neutral1_50, android.R.color.system_neutral1_100, android.R.color.system_neutral1_200,
            android.R.color.system_neutral1_300, android.R.color.system_neutral1_400, android.R.color.system_neutral1_500,
            android.R.color.system_neutral1_600, android.R.color.system_neutral1_700, android.R.color.system_neutral1_800,
            android.R.color.system_neutral1_900, android.R.color.system_neutral1_1000};
    private static final int[] NEUTRAL_VARIANT = {android.R.color.system_neutral2_0, android.R.color.system_neutral2_10,
            android.R.color.system_neutral2_50, android.R.color.system_neutral2_100, android.R.color.system_neutral2_200,
            android.R.color.system_neutral2_300, android.R.color.system_neutral2_400, android.R.color.system_neutral2_500,
            android.R.color.system_neutral2_600, android.R.color.system_neutral2_700, android.R.color.system_neutral2_800,
            android.R.color.system_neutral2_900, android.R.color.system_neutral2_1000};

    private PaletteLoader() {
    }

    /** Each field takes the tone its role uses (for example primaryLight is primary 40, onPrimaryDark primary 20). */
    public static DynamicPalette load(Context context) {
        DynamicPalette palette = new DynamicPalette();
        palette.primaryLight = tone(context, PRIMARY, 40);
        palette.onPrimaryLight = tone(context, PRIMARY, 100);
        palette.primaryDark = tone(context, PRIMARY, 80);
        palette.onPrimaryDark = tone(context, PRIMARY, 20);
        palette.primaryContainerDark = tone(context, PRIMARY, 30);
        palette.onPrimaryContainerDark = tone(context, PRIMARY, 90);
        palette.onPrimaryFixed = tone(context, PRIMARY, 10);
        palette.secondaryLight = tone(context, SECONDARY, 40);
        palette.onSecondaryLight = tone(context, SECONDARY, 100);
        palette.secondaryDark = tone(context, SECONDARY, 80);
        palette.onSecondaryDark = tone(context, SECONDARY, 20);
        palette.secondaryContainerDark = tone(context, SECONDARY, 30);
        palette.onSecondaryContainerDark = tone(context, SECONDARY, 90);
        palette.onSecondaryFixed = tone(context, SECONDARY, 10);
        palette.tertiaryLight = tone(context, TERTIARY, 40);
        palette.onTertiaryLight = tone(context, TERTIARY, 100);
        palette.tertiaryDark = tone(context, TERTIARY, 80);
        palette.onTertiaryDark = tone(context, TERTIARY, 20);
        palette.tertiaryContainerDark = tone(context, TERTIARY, 30);
        palette.onTertiaryContainerDark = tone(context, TERTIARY, 90);
        palette.onTertiaryFixed = tone(context, TERTIARY, 10);
        palette.backgroundLight = tone(context, NEUTRAL, 98);
        palette.backgroundDark = tone(context, NEUTRAL, 6);
        palette.onBackgroundDark = tone(context, NEUTRAL, 90);
        palette.inverseOnSurfaceLight = tone(context, NEUTRAL, 95);
        palette.inverseOnSurfaceDark = tone(context, NEUTRAL, 20);
        palette.scrim = tone(context, NEUTRAL, 0);
        palette.surfaceBrightDark = tone(context, NEUTRAL, 24);
        palette.surfaceContainerLight = tone(context, NEUTRAL, 94);
        palette.surfaceContainerDark = tone(context, NEUTRAL, 12);
        palette.surfaceContainerHighLight = tone(context, NEUTRAL, 92);
        palette.surfaceContainerHighDark = tone(context, NEUTRAL, 17);
        palette.surfaceContainerHighestDark = tone(context, NEUTRAL, 22);
        palette.surfaceContainerLowLight = tone(context, NEUTRAL, 96);
        palette.surfaceContainerLowDark = tone(context, NEUTRAL, 10);
        palette.surfaceContainerLowestLight = tone(context, NEUTRAL, 100);
        palette.surfaceContainerLowestDark = tone(context, NEUTRAL, 4);
        palette.surfaceDimLight = tone(context, NEUTRAL, 87);
        palette.surfaceVariantDark = tone(context, NEUTRAL_VARIANT, 30);
        palette.onSurfaceVariantDark = tone(context, NEUTRAL_VARIANT, 80);
        palette.outlineLight = tone(context, NEUTRAL_VARIANT, 50);
        palette.outlineDark = tone(context, NEUTRAL_VARIANT, 60);
        return palette;
    }

    /**
     * For a neutral tone that falls between two resource tones, this stub blends the two
     * neighbours' red, green and blue linearly and sets alpha to opaque. Material3's
     * dynamicTonalPalette on API 31 to 33 instead takes such tones (98, 6 and the like) from one
     * resource colour and sets its CIELAB lightness to the tone.
     */
    private static long tone(Context context, int[] resources, int tone) {
        for (int i = 0; i < TONES.length; i++) {
            if (TONES[i] == tone) {
                return ColorBits.toColorLong(color(context, resources[i]));
            }
            if (TONES[i] < tone) {
                // TONES[i - 1] is the lighter neighbour, TONES[i] the darker one.
                float fraction = (float) (TONES[i - 1] - tone) / (TONES[i - 1] - TONES[i]);
                return ColorBits.toColorLong(mix(color(context, resources[i - 1]), color(context, resources[i]), fraction));
            }
        }
        throw new IllegalArgumentException("tone " + tone);
    }

    private static int color(Context context, int resource) {
        return context.getResources().getColor(resource, context.getTheme());
    }

    private static int mix(int from, int to, float fraction) {
        int result = 0xff000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int a = from >> shift & 0xff;
            int b = to >> shift & 0xff;
            result |= Math.round(a + (b - a) * fraction) << shift;
        }
        return result;
    }
}
