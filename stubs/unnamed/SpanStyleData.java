// Stand-in for Compose UI's SpanStyle (the character styling of a range of text) under the name SpanStyleData.
package unnamed;

/** Colours are packed Colors, sizes packed TextUnits; a null attribute is not set. */
public final class SpanStyleData {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final TextTransform geometricTransform;
    public final long background;
    public final TextDecorationValue decoration;
    public final ShadowValue shadow;

    public SpanStyleData(ForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            TextTransform geometricTransform, long background, TextDecorationValue decoration, ShadowValue shadow) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
