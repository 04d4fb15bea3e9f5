// Stand-in for Material3's text field indicator line element (the line under a field, coloured by state) under the name IndicatorLayer.
package unnamed;

/** Keeps what the indicator line is drawn with; nothing is drawn. */
public final class IndicatorLayer implements ComposeModifier {
    public final boolean enabled;
    public final Emitter interactionSource;
    public final TextStyle2 colors;
    public final FieldShape shape;

    public IndicatorLayer(boolean enabled, Emitter interactionSource, TextStyle2 colors, FieldShape shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }
}
