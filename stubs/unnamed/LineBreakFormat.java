// Stand-in for Compose UI's LineBreak.toString (a value class over an int) under the name the decompiled files use.
package unnamed;

public final class LineBreakFormat {
    /** The unset value of a paragraph attribute. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private LineBreakFormat() {
    }

    public static String format(int value) {
        return value == UNSPECIFIED ? "Unspecified" : "LineBreak(" + value + ")";
    }
}
