// Stand-in for Compose UI's TextRange equality (two packed ranges) under the name TextRanges.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
