// Stand-in for Compose UI's geometry Rect (left, top, right, bottom in floats) under the name Area.
package unnamed;

public class Area {
    public static final Area ZERO = new Area(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Area(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner, packed as an Offset (x high, y low, as float bits). */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
    }

    /** This rect moved by a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public Area translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new Area(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Area)) {
            return false;
        }
        Area o = (Area) other;
        // Because of ==, an Area with a NaN edge never equals itself here. Compose's Rect is a
        // data class and compares with Float.compare, so there it does.
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
