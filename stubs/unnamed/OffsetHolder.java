// Stand-in for Compose UI's IntOffset (two ints packed in a long: x high, y low) boxed, under the name OffsetHolder (a thin alias of TimeValue).
package unnamed;

public class OffsetHolder extends TimeValue {
    public OffsetHolder(long packed) {
        super(packed);
    }

    /** Adds two packed int pairs component by component. */
    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 4294967295L);
    }

    public static long plus(long a, long b) {
        return add(a, b);
    }
}
