// Stand-in for the Kotlin require() throw helper under the name the decompiled files use.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
