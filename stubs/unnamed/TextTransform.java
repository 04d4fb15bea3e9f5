// Stand-in for Compose UI's TextGeometricTransform (horizontal scale and skew of glyphs) under the name TextTransform.
package unnamed;

public final class TextTransform {
    public final float scaleX;
    public final float skewX;

    public TextTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
