// Stand-in for the kotlin-stdlib throw helpers (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) R8 merged into this holder, under the name the decompiled files use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class Failures {
    private Failures() {
    }

    public static void throwIllegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    public static void throwIllegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }

    /** Rethrows the exception of a failed kotlin.Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The else branch of an exhaustive when over a value's type. */
    public static void unsupportedType() {
        throw new NoWhenBranchMatchedException();
    }
}
