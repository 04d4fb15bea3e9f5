// Stand-in for the pair ValueMapper2 case 10 makes of the first two numbers of a list (an offset and a peak offset) under the name the file uses.
package unnamed;

public final class PointHelper {
    public final int offset;
    public final int peakOffset;

    public PointHelper(int offset, int peakOffset) {
        this.offset = offset;
        this.peakOffset = peakOffset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointHelper && ((PointHelper) other).offset == offset && ((PointHelper) other).peakOffset == peakOffset;
    }

    @Override
    public int hashCode() {
        return offset * 31 + peakOffset;
    }
}
