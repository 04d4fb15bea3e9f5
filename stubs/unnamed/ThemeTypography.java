// Stand-in for Material3's Typography (the theme's fifteen text styles) under the names the decompiled files use.
package unnamed;

/**
 * The fifteen text styles of the theme, in the order of the defaults mask. A defaulted style is
 * built from the type-scale tokens of the first commit (ThemeTokens: per level the font family,
 * weight, font size, line height and letter spacing). The single letters and the other names are
 * the names some files read the same styles under.
 */
public final class ThemeTypography {
    public final Typography displayLarge;
    public final Typography displayMedium;
    public final Typography displaySmall;
    public final Typography headlineLarge;
    public final Typography headlineMedium;
    public final Typography headlineSmall;
    public final Typography titleLarge;
    public final Typography titleMedium;
    public final Typography titleSmall;
    public final Typography bodyLarge;
    public final Typography bodyMedium;
    public final Typography bodySmall;
    public final Typography labelLarge;
    public final Typography labelMedium;
    public final Typography labelSmall;
    public final Typography g;
    public final Typography h;
    public final Typography k;
    public final Typography l;
    public final Typography m;
    public final Typography o;
    public final Typography displayStyle;
    public final Typography headline;
    public final Typography headlineStyle;
    public final Typography titleStyle;
    public final Typography body;
    public final Typography bodyText;
    public final Typography bodyStyle;
    public final Typography inputStyle;
    public final Typography style;
    public final Typography captionStyle;
    public final Typography labelStyle;
    public final Typography typography;

    /** Only the first style can be given; a set bit of defaults takes that style from the tokens. */
    public ThemeTypography(TextStyle first, int defaults) {
        this.displayLarge = (defaults & 1) != 0 || first == null ? token(ThemeTokens.level4Shape, ThemeTokens.level4Style, ThemeTokens.level4Padding, ThemeTokens.level4Size, ThemeTokens.level4Opacity) : first.merge(null);
        // Material3's Typography takes each of its fifteen styles as an argument. Here this style
        // and every later one always come from the tokens, whatever bits 1 to 14 of defaults hold.
        this.displayMedium = token(ThemeTokens.level5Shape, ThemeTokens.level5Style, ThemeTokens.level5Padding, ThemeTokens.level5Size, ThemeTokens.level5Opacity);
        this.displaySmall = token(ThemeTokens.level6Shape, ThemeTokens.level6Style, ThemeTokens.level6Padding, ThemeTokens.level6Size, ThemeTokens.level6Opacity);
        this.headlineLarge = token(ThemeTokens.level7Shape, ThemeTokens.level7Style, ThemeTokens.level7Padding, ThemeTokens.level7Size, ThemeTokens.level7Opacity);
        this.headlineMedium = token(ThemeTokens.level8Shape, ThemeTokens.level8Style, ThemeTokens.level8Padding, ThemeTokens.level8Size, ThemeTokens.level8Opacity);
        this.headlineSmall = token(ThemeTokens.level9Shape, ThemeTokens.level9Style, ThemeTokens.level9Padding, ThemeTokens.level9Size, ThemeTokens.level9Opacity);
        this.titleLarge = token(ThemeTokens.level13Shape, ThemeTokens.level13Style, ThemeTokens.level13Padding, ThemeTokens.level13Size, ThemeTokens.level13Opacity);
        this.titleMedium = token(ThemeTokens.level14Shape, ThemeTokens.level14Style, ThemeTokens.level14Padding, ThemeTokens.level14Size, ThemeTokens.level14Opacity);
        this.titleSmall = token(ThemeTokens.level15Shape, ThemeTokens.level15Style, ThemeTokens.level15Padding, ThemeTokens.level15Size, ThemeTokens.level15Opacity);
        this.bodyLarge = token(ThemeTokens.level1Shape, ThemeTokens.level1Style, ThemeTokens.level1Padding, ThemeTokens.level1Size, ThemeTokens.level1Opacity);
        this.bodyMedium = token(ThemeTokens.level2Shape, ThemeTokens.level2Style, ThemeTokens.level2Padding, ThemeTokens.level2Size, ThemeTokens.level2Opacity);
        this.bodySmall = token(ThemeTokens.level3Shape, ThemeTokens.level3Style, ThemeTokens.level3Padding, ThemeTokens.level3Size, ThemeTokens.level3Opacity);
        this.labelLarge = token(ThemeTokens.level10Shape, ThemeTokens.level10Style, ThemeTokens.level10Padding, ThemeTokens.level10Size, ThemeTokens.level10Opacity);
        this.labelMedium = token(ThemeTokens.level11Shape, ThemeTokens.level11Style, ThemeTokens.level11Padding, ThemeTokens.level11Size, ThemeTokens.level11Opacity);
        this.labelSmall = token(ThemeTokens.level12Shape, ThemeTokens.level12Style, ThemeTokens.level12Padding, ThemeTokens.level12Size, ThemeTokens.level12Opacity);
        this.g = titleLarge;
        this.h = titleMedium;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.o = labelSmall;
        this.displayStyle = displayLarge;
        this.headline = headlineSmall;
        this.headlineStyle = headlineSmall;
        this.titleStyle = titleMedium;
        this.body = bodyLarge;
        this.bodyText = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.inputStyle = bodyLarge;
        this.style = bodyLarge;
        this.captionStyle = bodySmall;
        this.labelStyle = labelLarge;
        this.typography = labelLarge;
    }

    private static Typography token(FontFamily family, FontWeight weight, long fontSize, long lineHeight, long letterSpacing) {
        return new Typography(TextStyle.UNSPECIFIED_COLOR, fontSize, weight, family, letterSpacing, null, lineHeight);
    }
}
