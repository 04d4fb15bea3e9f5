// Stand-in for kotlin.Result.exceptionOrNull under the name the decompiled files use.
package unnamed;

import kotlin.Result;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** The exception of a failed kotlin.Result value, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
