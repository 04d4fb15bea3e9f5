package unnamed;

public abstract class CapacityUtil {
    public static final long[] BOUNDS = {-9187201950435737345L, -1L};

    static {
        new kx2(0);
    }

    public static final int growCapacity(int capacity) {
        // Example: 0 becomes 6, and 7 becomes 15, so the capacity always has the form 2^k - 1.
        return (capacity) == (0) ? 6 : (capacity) * 2 + 1;
    }

    // Seven eighths of the given count, with 6 for a count of 7.
    public static final int shrinkCapacity(int entryCount) {
        return entryCount == 7 ? 6 : entryCount - entryCount / 8;
    }

    public static final int nextPowerCapacity(int n) {
        if (n == 7) return 8;

        return ou0.b(n, 1, 7, n);
    }

    /**
     * Returns a mask with every bit up to the highest set bit of {@code n} set to 1,
     * or 0 when {@code n} is not positive.
     */
    public static final int highBitMask(int n) {
        // Example: for 5, which has 29 leading zeros, the result is -1 >>> 29, which is 7.
        if (n > 0) return -1 >>> Integer.numberOfLeadingZeros(n);
        return 0;
    }
}
