// Stand-in for Compose UI's IntRect (integer left, top, right, bottom) under the name Bounds.
package unnamed;

public class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    /** The centre, packed as an IntOffset (x high, y low). */
    public long center() {
        int x = left + width() / 2;
        int y = top + height() / 2;
        return ((long) x << 32) | (y & 4294967295L);
    }

    /**
     * Where content of the given size sits in the given space (packed ints) when these bounds are
     * read as an alignment, as the enter/exit placement does with its cached bounds. Bounds carry
     * no alignment bias, so this is not worked out here.
     */
    public long clamp(long size, long space, LayoutDirection layoutDirection) {
        // Every call throws, whereas a Compose Alignment returns the packed offset of the content,
        // so any caller that reaches here stops.
        throw new UnsupportedOperationException("Bounds.clamp: bounds read as an alignment (Alignment.align) have no bias to align by");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
