// Stand-in for the string concatenations R8 outlined from Kotlin code into one holder, under the name the decompiled files use.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix followed by value. */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static String of(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
