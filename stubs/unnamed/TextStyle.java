// Stand-in for Compose UI's TextStyle under the names the decompiled files use (TextStyleSpec, TextStyling and Typography are its thin aliases).
package unnamed;

/**
 * A text style: plain values kept as they are given, nothing is measured. The int defaults mask of
 * the constructor and of merge/copy/derive has one bit per style attribute as the callers pass it:
 * a set bit leaves the attribute unspecified (constructor) or as the base style has it (copy):
 * bit 0 color, 1 font size, 2 font weight, 5 font family, 7 letter spacing, 15 text align,
 * 17 line height. Every style made here is a Typography, the last of the alias chain, so it can
 * stand wherever any of the alias names is expected.
 */
public class TextStyle implements TextAppearance {
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final Object textAlign;
    public final long lineHeight;
    /** The span-level attributes (colour, font, spacing), which this stand-in keeps on the style itself. */
    public final TextStyle spanStyle = this;

    TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        // The font family is always null here: this constructor takes none and never reads bit 5,
        // while Compose's TextStyle constructor accepts one.
        this((defaults & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (defaults & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                null,
                (defaults & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (defaults & 0x8000) != 0 ? null : (Object) textAlign,
                (defaults & 0x20000) != 0 ? TextUnits.UNSPECIFIED : lineHeight);
    }

    /** A copy of the style with the attributes whose default bit is clear replaced by the given ones. */
    public static Typography copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new Typography(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 0x20) != 0 ? style.fontFamily : fontFamily,
                (defaults & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & 0x8000) != 0 ? style.textAlign : textAlign,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    public static Typography merge(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }

    public static Typography derive(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }

    /** This style with the attributes the other one specifies taken from it. */
    public Typography merge(TextStyle other) {
        // Compose returns this same instance when other is null or the default style; this stub
        // always builds a new object.
        if (other == null) {
            return new Typography(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
        }
        return new Typography(
                other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != TextUnits.UNSPECIFIED ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != TextUnits.UNSPECIFIED ? other.letterSpacing : letterSpacing,
                other.textAlign != null ? other.textAlign : textAlign,
                other.lineHeight != TextUnits.UNSPECIFIED ? other.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + TextUnits.toString(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", letterSpacing=" + TextUnits.toString(letterSpacing) + ", textAlign="
                + textAlign + ", lineHeight=" + TextUnits.toString(lineHeight) + ")";
    }
}
