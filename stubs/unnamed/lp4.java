// Stand-in for kotlin.ULong equality (two packed colours compared) under the R8 name lp4 some decompiled files use.
package unnamed;

public final class lp4 {
    private lp4() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
