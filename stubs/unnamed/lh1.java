// Stand-in for an R8 string-concatenation helper (prefix + number) under the name the decompiled files use.
package unnamed;

public final class lh1 {
    private lh1() {
    }

    public static String e(long value, String prefix) {
        return prefix + value;
    }
}
