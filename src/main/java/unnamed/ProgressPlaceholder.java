/*
 * Singleton holding fixed size constants and a composable that draws a clickable surface whose
 * click action carries the localized tap hint. Its content comes from ProgressContentLambda, built
 * with the two size arguments. After each call the restart scope gets a ProgressRetryLambda, so
 * the composer can rerun SpinnerWithLabel with the same arguments when it recomposes.
 */
package unnamed;

import me.ixlenex.tokn.R;

public final class ProgressPlaceholder {
    public static final ProgressPlaceholder INSTANCE = new ProgressPlaceholder();
    public static final float MAX_WIDTH;
    public static final float ITEM_HEIGHT;
    public static final float SMALL_SIZE;
    public static final float LARGE_SIZE;

    static {
        MAX_WIDTH = 640.0f;
        ITEM_HEIGHT = 56.0f;
        SMALL_SIZE = 125.0f;
        LARGE_SIZE = 125.0f;
    }

    /**
     * Runs as a restart group: the body is skipped when the composer reports no change, and either
     * way the restart block is registered at the end.
     */
    public final void SpinnerWithLabel(ComposeWrapper composeWrapper, float f, float f2, ColorScheme colorScheme, long j, Composer composer, int i) {
        composer.startRestartGroup(-1364277227);
        int i3 = i | 0x25b6;
        ColorScheme colorScheme2;
        ComposeWrapper composeWrapper2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            composer.startDefaults();
            // The passed values are kept only when bit 1 of i is set and the composer's defaults
            // are still valid. Otherwise all five parameters are replaced: the sizes from
            // SpinnerDefaults, the color scheme from the theme's shapes, the color resolved from
            // DEFAULT_TINT, and the modifier with ComposeSpacing.DEFAULT.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                composeWrapper2 = composeWrapper;
                colorScheme2 = colorScheme;
            } else {
                f = SpinnerDefaults.DEFAULT_WIDTH;
                f2 = SpinnerDefaults.DEFAULT_HEIGHT;
                ColorScheme surfaceScheme = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).shapes.surfaceScheme;
                j = TextMeasureSpan.resolveColor(SpinnerDefaults.DEFAULT_TINT, composer);
                ComposeSpacing composeSpacing = ComposeSpacing.DEFAULT;
                colorScheme2 = surfaceScheme;
                composeWrapper2 = composeSpacing;
            }
            composer.endDefaults();
            String resource = ComposeUnits.stringResource(R.string.progress_tap_hint, composer);
            ComposeWrapper padding = TableHelper.padding(composeWrapper2, 0.0f, 22.0f, 1);
            // The LabelAction is rebuilt only when the hint string changes, such as after a locale
            // change. Otherwise the stored instance is reused across recompositions.
            boolean changed = composer.changed(resource);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == RememberSentinel.EMPTY) {
                rememberedValue = new LabelAction(resource, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered action becomes the click handler of the padded modifier. The content
            // lambda captures f and f2 as they stand after the default handling.
            ClickableSurface.surface(Modifiers.clickable(padding, false, (Producer) rememberedValue), colorScheme2, j, 0L, 0.0f, 0.0f, ComposableFactory.composableLambda(-1039573072, new ProgressContentLambda(f, f2), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            composeWrapper2 = composeWrapper;
            colorScheme2 = colorScheme;
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The retry block captures the values actually used, defaults included, so a rerun
            // draws the same thing.
            endRestartGroup.block = new ProgressRetryLambda(this, composeWrapper2, f, f2, colorScheme2, j, i);
        }
    }
}
