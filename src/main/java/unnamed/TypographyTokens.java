/*
 * Constant holder that exposes eight CornerShape values and one ShapeValue taken directly from
 * ShapeValues.
 */
package unnamed;

public abstract class TypographyTokens {

    public static final CornerShape headlineStyle = ShapeValues.headlineStyle;
    public static final CornerShape titleStyle = ShapeValues.titleStyle;
    public static final CornerShape bodyStyle = ShapeValues.bodyStyle;
    public static final CornerShape labelStyle = ShapeValues.labelStyle;
    public static final CornerShape captionStyle = ShapeValues.captionStyle;
    public static final CornerShape overlineStyle = ShapeValues.overlineStyle;
    public static final CornerShape subtitleStyle = ShapeValues.subtitleStyle;
    public static final CornerShape buttonStyle = ShapeValues.buttonStyle;

    public static final ShapeValue shapeToken = ShapeValues.shapeToken;

    static {
        // The literal 100 lies inside [0, 100], so the check passes and loading the class does not
        // throw.
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            ArgumentErrors.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }
}
