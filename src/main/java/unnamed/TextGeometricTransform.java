/*
 * Immutable pair of floats with value equality and a matching hash. c is the instance with scale 1
 * and skew 0.
 */
package unnamed;

/**
 * Horizontal scale and skew applied to text geometry.
 */
public final class TextGeometricTransform {

    /**
     * For c, hashCode is 31 * Float.hashCode(1f) + Float.hashCode(0f) = 31 * 1065353216 + 0, which
     * overflows int to -1333788672.
     */
    public static final TextGeometricTransform c =
            new TextGeometricTransform(1f, 0f);

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public final float scaleX;

    public final float skewX;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform that = (TextGeometricTransform)other;
        // Both fields are compared with primitive ==, not Float.equals.
        return this.scaleX == that.scaleX && this.skewX == that.skewX;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.scaleX);
        return 31 * result + Float.hashCode(this.skewX);
    }

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }
}
