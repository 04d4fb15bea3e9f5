// Stand-in for Material3's FilterChipDefaults (height, chip colours from the colour scheme) under the name ChipStyles the decompiled files use.
package unnamed;

public final class ChipStyles {
    /** The height of a chip, in dp. */
    public static final float defaultHeight = 32.0F;

    private ChipStyles() {
    }

    /**
     * The chip colours of a colour scheme: no container, the label and icons on-surface-variant and
     * primary; selected, the secondary container with its on colour; disabled, the on-surface
     * colour at 38% alpha (12% for a selected container).
     */
    public static ChipPalette defaultPalette(ThemeColorScheme scheme) {
        long disabled = ColorUtils.withAlpha(0.38F, scheme.onSurface);
        // The scheme is passed in here, whereas Material3's filterChipColors() is composable and
        // reads MaterialTheme's scheme itself.
        return new ChipPalette(ColorUtils.transparent, scheme.onSurfaceVariant, scheme.primary, scheme.onSurfaceVariant,
                ColorUtils.transparent, disabled, disabled, disabled, scheme.secondaryContainer,
                ColorUtils.withAlpha(0.12F, scheme.onSurface), scheme.onSecondaryContainer, scheme.onSecondaryContainer,
                scheme.onSecondaryContainer);
    }
}
