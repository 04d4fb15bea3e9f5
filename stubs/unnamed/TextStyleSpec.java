// Stand-in for Compose UI's TextStyle under the name TextStyleSpec the decompiled files use; see TextStyle.
package unnamed;

public class TextStyleSpec extends TextStyle {
    TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
