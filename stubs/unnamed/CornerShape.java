// Stand-in for Compose UI's RoundedCornerShape (a corner-based shape) under the name CornerShape the decompiled files use.
package unnamed;

/**
 * A shape whose four corners are rounded by one size, given in dp or as a percent of the shorter
 * side. A size of 0 dp is the rectangle; 50 percent is the circle (pill).
 */
public class CornerShape implements ColorScheme, FieldShape {
    /** The corner size in dp, or NaN when it is given as a percent. */
    public final float size;
    /** The corner size as a percent of the shorter side, or -1 when it is given in dp. */
    public final int percent;

    public CornerShape(float size) {
        this.size = size;
        this.percent = -1;
    }

    public CornerShape(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.size = Float.NaN;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && Float.compare(((CornerShape) other).size, size) == 0
                && ((CornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + percent;
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape prints its four corner sizes instead of this one-value
        // form.
        return percent >= 0 ? "CornerShape(" + percent + "%)" : "CornerShape(" + size + ".dp)";
    }
}
