// Stand-in for the kotlin-stdlib precondition helpers (kotlin.jvm.internal.Intrinsics, require/check) R8 merged into this holder, under the name the decompiled files use.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** Null-safe equality: both null, or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** A failed check(): throws IllegalStateException with the message. */
    public static void fail(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void illegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    public static void illegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }

    /** Throws NullPointerException with the message when value is null. */
    public static void requireNonNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
