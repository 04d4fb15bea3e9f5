// Stand-in for kotlin.ULong equality (of two packed values) under the name UnsignedLongs the decompiled files use.
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
