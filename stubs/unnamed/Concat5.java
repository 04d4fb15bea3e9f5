// Stand-in for a string concatenation of 5 parts R8 outlined from Kotlin code, under the name a decompiled Kotlin file uses.
package unnamed;

public final class Concat5 {
    private Concat5() {
    }

    /** The parts joined in order; a null part reads "null", as in a Kotlin string template. */
    public static String of(String part1, String part2, String part3, String part4, String part5) {
        return part1 + part2 + part3 + part4 + part5;
    }
}
