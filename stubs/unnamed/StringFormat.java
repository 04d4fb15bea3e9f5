// Stand-in for a string concatenation R8 outlined from Kotlin code, under the name the decompiled files use.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    /** prefix, first, middle, second in that order. */
    public static String joinInts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
