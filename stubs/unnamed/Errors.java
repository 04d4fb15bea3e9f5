// Stand-in for the Kotlin error()/check()/require() throw helpers R8 merged into one holder, under the name the decompiled files use.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Eight static helpers that each throw at once with the given message: four IllegalStateException,
 * three IllegalArgumentException, one NoSuchElementException.
 */
public final class Errors {
    private Errors() {
    }

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwStateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwResumeError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void emptyArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
