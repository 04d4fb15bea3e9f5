// Stand-in for the outlined IllegalStateException(message) (kotlin's error()/checkNotNull message path) under the name ExceptionHelper the decompiled files use.
package unnamed;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    /** The exception for a failed state check, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
