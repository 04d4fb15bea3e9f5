// Stand-in for Kotlin's ULong.equals-impl0 (equality of two unsigned longs, e.g. packed colours) under the name the decompiled files use.
package unnamed;

public final class ULongs {
    private ULongs() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
