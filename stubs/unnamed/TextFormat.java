// Stand-in for kotlin-stdlib's String.format under the name TextFormat the decompiled files use.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    /** The format string with the arguments put in, as String.format does. */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
