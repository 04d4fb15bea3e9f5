// Stand-in for Compose UI's outlined throwIllegalStateException helper under the name ErrorFactory (it makes the exception the caller throws).
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }
}
