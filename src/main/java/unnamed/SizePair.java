/*
 * Width and height pair of Dimension values with field-by-field equality and hashing; ZERO holds
 * WrapDimension.INSTANCE on both axes.
 */
package unnamed;

public final class SizePair {
    public final Dimension width;

    public final Dimension height;

    public static final SizePair ZERO = new SizePair(WrapDimension.INSTANCE, WrapDimension.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SizePair)) return false;
        SizePair that = (SizePair) other;
        // width and height must be non-null, or equals and hashCode throw NullPointerException.
        if (!width.equals(that.width)) return false;
        if (!height.equals(that.height)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as width * 31 + height; for example, hashes 2 and 3 give 65.
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }

    public SizePair(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
