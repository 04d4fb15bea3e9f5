// Stand-in for kotlin-stdlib's String.format (and a string template R8 outlined) under the name TextFormat the decompiled files use.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    /** The format string with the arguments put in, as String.format does. */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** The builder with the number and then the suffix appended, as a string (a string template the compiler outlined). */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
