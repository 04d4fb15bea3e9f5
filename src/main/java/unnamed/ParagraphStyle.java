/*
 * An immutable set of paragraph-level text settings. The constructor passes a negative line height
 * to ErrorReporter, but it still keeps the value. merge hands this style and another style's
 * fields to ParagraphStyleFactory. equals and hashCode cover the same nine fields, and lineHeight
 * is compared by its raw packed bits.
 */
package unnamed;

public final class ParagraphStyle implements ParagraphStyleBase {
    public final int textAlign;
    public final int textDirection;
    /**
     * A packed TextUnit. TextUnit.UNSPECIFIED is exempt from the non-negative check.
     */
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformTextStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // NaN counts as negative here as well
        if (!TextUnit.rawEquals(lineHeight, TextUnit.UNSPECIFIED) && !(TextUnit.getValue(lineHeight) >= 0.0F)) {
            ErrorReporter.report("lineHeight can't be negative (" + TextUnit.getValue(lineHeight) + ")");
        }
    }

    /**
     * A null argument returns this unchanged. Otherwise all nine fields of the argument go to the
     * factory together with this.
     */
    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        return ParagraphStyleFactory.create(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphStyle)) return false;
        ParagraphStyle paragraphStyle = (ParagraphStyle) other;
        // lineHeight is compared with rawEquals on the packed long rather than by numeric value.
        // Any field added here must also be added to hashCode.
        if (this.textAlign != paragraphStyle.textAlign || this.textDirection != paragraphStyle.textDirection || !TextUnit.rawEquals(this.lineHeight, paragraphStyle.lineHeight) || !Objects2.equal(this.textIndent, paragraphStyle.textIndent) || !Objects2.equal(this.platformStyle, paragraphStyle.platformStyle) || !Objects2.equal(this.lineHeightStyle, paragraphStyle.lineHeightStyle) || this.lineBreak != paragraphStyle.lineBreak || this.hyphens != paragraphStyle.hyphens || !Objects2.equal(this.textMotion, paragraphStyle.textMotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier chain. A null field contributes 0, and textMotion is added last
        // without a final multiply.
        int result = Integer.hashCode(this.textAlign) * 31;
        int withDirection = Utils.hashInt(this.textDirection, result, 31);
        // The packed long lineHeight is folded in through LongHash rather than as an int.
        int withLineHeight = LongHash.combine(withDirection, 31, this.lineHeight);
        TextIndent textIndent = this.textIndent;
        int withIndent = (withLineHeight + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformTextStyle platformTextStyle = this.platformStyle;
        int withPlatform = (withIndent + (platformTextStyle != null ? platformTextStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int withLineHeightStyle = (withPlatform + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        int withLineBreak = Utils.hashInt(this.lineBreak, withLineHeightStyle, 31);
        int withHyphens = Utils.hashInt(this.hyphens, withLineBreak, 31);
        TextMotion textMotion = this.textMotion;
        return withHyphens + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The int codes and the packed line height are turned into readable names before the text
        // is built.
        String txtAlign = TextAlignFormat.format(this.textAlign);
        String txtDir = TextDirectionFormat.format(this.textDirection);
        String lhSpecifier = TextUnit.toString(this.lineHeight);
        String lbSpecifier = LineBreakFormat.format(this.lineBreak);
        String hyphensSpecifier = HyphensFormat.format(this.hyphens);
        StringBuilder sb = Utils.builderOf("ParagraphStyle(textAlign=", txtAlign, ", textDirection=", txtDir, ", lineHeight=");
        sb.append(lhSpecifier);
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        Utils.appendAll(sb, lbSpecifier, ", hyphens=", hyphensSpecifier, ", textMotion=");
        return sb.append(this.textMotion).append(")").toString();
    }
}
