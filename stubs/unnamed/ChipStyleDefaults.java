// Stand-in for Material3's AssistChipDefaults (height, chip colours from the colour scheme) under the name ChipStyleDefaults the decompiled files use.
package unnamed;

public final class ChipStyleDefaults {
    /** The height of a chip, in dp. */
    public static final float defaultHeight = 32.0F;

    private ChipStyleDefaults() {
    }

    /**
     * The chip colours of a colour scheme: no container, the label on the surface colour, the icons
     * in primary and on-surface-variant; disabled, the on-surface colour at 38% alpha.
     */
    public static ChipColorSet colors(ThemeColorScheme scheme) {
        long disabled = ColorUtils.withAlpha(0.38F, scheme.onSurface);
        // The scheme is passed in here, whereas Material3's assistChipColors() is composable and
        // reads MaterialTheme's scheme itself.
        return new ChipColorSet(ColorUtils.transparent, scheme.onSurface, scheme.primary, scheme.onSurfaceVariant,
                ColorUtils.transparent, disabled, disabled, disabled);
    }
}
