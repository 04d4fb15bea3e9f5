// Stand-in for an outlined hashCode step (add a long's hash, then multiply) under the R8 name ou0 some decompiled files use.
package unnamed;

public final class ou0 {
    private ou0() {
    }

    /** (hash + the long's hash) * factor: one step of folding fields into a hash code. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
