// Stand-in for the Compose runtime's outlined composite-key-hash update and Kotlin's outlined string building, which R8 merged into the class j70.
package unnamed;

public final class j70 {
    private j70() {
    }

    public static void s(int keyHash, Composer composer, ComposeNodeKey setter, Composer applier) {
        ComposeSetter.setKeyHash(keyHash, composer, setter, applier);
    }

    /** Kotlin's outlined string building, which R8 merged into this class: a builder holding the five strings in order. */
    public static StringBuilder n(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the four strings in order. */
    public static void y(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Appends the two strings and gives the whole text. */
    public static String l(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
