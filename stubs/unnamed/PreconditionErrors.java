// Stand-in for Compose's precondition helpers (requirePrecondition's failure) under the name the decompiled files use.
package unnamed;

public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    /** A failed requirePrecondition: an IllegalArgumentException with the message. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
