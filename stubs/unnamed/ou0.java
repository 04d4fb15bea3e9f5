// Stand-in for outlined arithmetic steps (a hashCode fold, a hash table capacity) under the R8 name ou0 some decompiled files use.
package unnamed;

public final class ou0 {
    private ou0() {
    }

    /** (hash + the long's hash) * factor: one step of folding fields into a hash code. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** base + (value - offset) / divisor, the outlined step of turning a wanted size into a hash table capacity (size + (size - 1) / 7). */
    public static int b(int value, int offset, int divisor, int base) {
        return base + (value - offset) / divisor;
    }
}
