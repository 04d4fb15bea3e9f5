// Stand-in for Compose UI's TextStyle under the name TextStyling the decompiled files use; see TextStyle.
package unnamed;

public class TextStyling extends TextStyleSpec {
    TextStyling(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
