// Stand-in for Compose UI's outlined require(...) failure under the name the decompiled files use.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
