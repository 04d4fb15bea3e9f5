// Stand-in for Compose UI's SpanStyle as a font span reads it (family, weight, style, synthesis) under the name FontSpanStyle.
package unnamed;

public final class FontSpanStyle {
    public final FontFamilyRef fontFamily;
    public final FontWeight fontWeight;
    public final TextSlant fontStyle;
    public final TextSynthesisFlags fontSynthesis;

    public FontSpanStyle(FontFamilyRef fontFamily, FontWeight fontWeight, TextSlant fontStyle, TextSynthesisFlags fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
