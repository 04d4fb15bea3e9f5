// Stand-in for the Kotlin error()/check() throw helpers R8 merged into one holder, under the name the decompiled files use.
package unnamed;

public final class ComposeDispatcher {
    private ComposeDispatcher() {
    }

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    /** Finishes the message in builder with text and value, then throws it. */
    public static void throwBuiltState(StringBuilder builder, String text, Object value) {
        builder.append(text);
        builder.append(value);
        throw new IllegalStateException(builder.toString());
    }

    public static void throwStateWithArgs(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
