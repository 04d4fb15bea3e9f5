// Stand-in for a string concatenation of 2 parts R8 outlined from Kotlin code, under the name a decompiled Kotlin file uses.
package unnamed;

public final class Concat2 {
    private Concat2() {
    }

    /** The parts joined in order; a null part reads "null", as in a Kotlin string template. */
    public static String of(String part1, String part2) {
        return part1 + part2;
    }
}
