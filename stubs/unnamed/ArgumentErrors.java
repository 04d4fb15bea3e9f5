// Stand-in for Compose's outlined throwIllegalArgumentException helper under the name ArgumentErrors the decompiled files use.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
