// Stand-in for Compose UI's TextStyle under the name Typography most decompiled files use for it; see TextStyle.
package unnamed;

/** The last name of the TextStyle alias chain: every style is made as one of these. */
public final class Typography extends TextStyling {
    Typography(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public Typography(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this((defaults & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (defaults & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                null,
                (defaults & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (defaults & 0x8000) != 0 ? null : (Object) textAlign,
                (defaults & 0x20000) != 0 ? TextUnits.UNSPECIFIED : lineHeight);
    }
}
