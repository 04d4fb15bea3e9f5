// Stand-in for Material3's shape tokens (the corner shapes of its shape scale) under the name ShapeValues the decompiled files use.
package unnamed;

/**
 * The corner shapes of the shape scale. The files only copy them (TypographyTokens), so which
 * token is which size is not told by the callers: they run from the largest corner to none, and
 * shapeToken is the full (percent) corner that TypographyTokens checks.
 */
public final class ShapeValues {
    public static final CornerShape headlineStyle = new CornerShape(28.0F);
    public static final CornerShape titleStyle = new CornerShape(20.0F);
    public static final CornerShape bodyStyle = new CornerShape(16.0F);
    public static final CornerShape labelStyle = new CornerShape(12.0F);
    public static final CornerShape captionStyle = new CornerShape(8.0F);
    public static final CornerShape overlineStyle = new CornerShape(4.0F);
    public static final CornerShape subtitleStyle = new CornerShape(2.0F);
    public static final CornerShape buttonStyle = new CornerShape(0.0F);
    public static final ShapeValue shapeToken = new ShapeValue(100);

    private ShapeValues() {
    }
}
