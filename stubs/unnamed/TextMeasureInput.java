// Stand-in for the colour scheme as Material3 caches a text field's default colours on it (cachedStyle) under the name TextMeasureInput.
package unnamed;

public class TextMeasureInput {
    /** The default text field colours made from this scheme, once made. */
    public TextStyle2 cachedStyle;
}
