// Stand-in for the Kotlin string-template helper R8 merged into a holder (appends two parts to a builder and returns the text) under the name the decompiled files use.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
