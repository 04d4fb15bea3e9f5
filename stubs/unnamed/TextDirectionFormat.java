// Stand-in for Compose UI's TextDirection.toString (a value class over an int) under the name the decompiled files use.
package unnamed;

public final class TextDirectionFormat {
    /** The unset value of a paragraph attribute. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private TextDirectionFormat() {
    }

    public static String format(int value) {
        // Compose's TextDirection prints names such as Ltr, not numbers.
        return value == UNSPECIFIED ? "Unspecified" : "TextDirection(" + value + ")";
    }
}
