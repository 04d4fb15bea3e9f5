// Stand-in for Material3's dynamic TonalPalette (the tones of the wallpaper colours that a dynamic colour scheme takes, by role for dark and light) under the name the decompiled files use.
package unnamed;

/** The tones of a dynamic palette as packed colours, named by the scheme role (dark or light) they serve; PaletteLoader fills them. */
public final class DynamicPalette {
    public long backgroundDark;
    public long backgroundLight;
    public long inverseOnSurfaceDark;
    public long inverseOnSurfaceLight;
    public long onBackgroundDark;
    public long onPrimaryContainerDark;
    public long onPrimaryDark;
    public long onPrimaryFixed;
    public long onPrimaryLight;
    public long onSecondaryContainerDark;
    public long onSecondaryDark;
    public long onSecondaryFixed;
    public long onSecondaryLight;
    public long onSurfaceVariantDark;
    public long onTertiaryContainerDark;
    public long onTertiaryDark;
    public long onTertiaryFixed;
    public long onTertiaryLight;
    public long outlineDark;
    public long outlineLight;
    public long primaryContainerDark;
    public long primaryDark;
    public long primaryLight;
    public long scrim;
    public long secondaryContainerDark;
    public long secondaryDark;
    public long secondaryLight;
    public long surfaceBrightDark;
    public long surfaceContainerDark;
    public long surfaceContainerHighDark;
    public long surfaceContainerHighLight;
    public long surfaceContainerHighestDark;
    public long surfaceContainerLight;
    public long surfaceContainerLowDark;
    public long surfaceContainerLowLight;
    public long surfaceContainerLowestDark;
    public long surfaceContainerLowestLight;
    public long surfaceDimLight;
    public long surfaceVariantDark;
    public long tertiaryContainerDark;
    public long tertiaryDark;
    public long tertiaryLight;
}
