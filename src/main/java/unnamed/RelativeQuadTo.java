/*
 * Holds four float deltas and compares, hashes and prints them by value; super(1) passes 1 to
 * BitFlags.
 */
package unnamed;

public final class RelativeQuadTo extends BitFlags {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RelativeQuadTo)) {
                return false;
            }

            RelativeQuadTo other = (RelativeQuadTo) obj;
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This stays consistent with Float.hashCode.
            if (Float.compare(this.dx1, other.dx1) != 0) {
                return false;
            }

            if (Float.compare(this.dy1, other.dy1) != 0) {
                return false;
            }

            if (Float.compare(this.dx2, other.dx2) != 0) {
                return false;
            }

            if (Float.compare(this.dy2, other.dy2) != 0) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash times 31, folds dy1 and dx2 in through FloatHash.combine, then
        // adds dy2's hash.
        int result = Float.hashCode(this.dx1) * 31;
        result = FloatHash.combine(this.dy1, result, 31);
        result = FloatHash.combine(this.dx2, result, 31);
        return Float.hashCode(this.dy2) + result;
    }

    @Override
    public final String toString() {
        return "RelativeQuadTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ")";
    }
}
