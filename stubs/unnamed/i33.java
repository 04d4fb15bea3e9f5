// Stand-in for an obfuscated value class i33 (a packed long value, with the two conversions StateCallback hands on) whose library meaning no file shows.
package unnamed;

public final class i33 {
    /** The packed value. */
    public final long a;

    public i33(long a) {
        this.a = a;
    }

    /** The conversion StateCallback's modes 0 and 2 hand to vs3.A; its meaning is not shown. */
    public static long e(long packed) {
        throw new UnsupportedOperationException("i33.e");
    }

    /** The conversion StateCallback's modes 1 and 3 hand to vs3.s; its meaning is not shown. */
    public static long d(long packed) {
        throw new UnsupportedOperationException("i33.d");
    }
}
