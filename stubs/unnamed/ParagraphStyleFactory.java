// Stand-in for Compose UI's ParagraphStyle merge step under the name the decompiled files use.
package unnamed;

public final class ParagraphStyleFactory {
    private ParagraphStyleFactory() {
    }

    /** The base style with every attribute the other one sets (not unset, not null) taken from it. */
    public static ParagraphStyle create(ParagraphStyle base, int textAlign, int textDirection, long lineHeight,
            TextIndent textIndent, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak,
            int hyphens, TextMotion textMotion) {
        return new ParagraphStyle(
                textAlign != TextAlignFormat.UNSPECIFIED ? textAlign : base.textAlign,
                textDirection != TextDirectionFormat.UNSPECIFIED ? textDirection : base.textDirection,
                lineHeight != TextUnits.UNSPECIFIED ? lineHeight : base.lineHeight,
                textIndent != null ? textIndent : base.textIndent,
                platformStyle != null ? platformStyle : base.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle,
                lineBreak != LineBreakFormat.UNSPECIFIED ? lineBreak : base.lineBreak,
                hyphens != HyphensFormat.UNSPECIFIED ? hyphens : base.hyphens,
                textMotion != null ? textMotion : base.textMotion);
    }
}
