// Stand-in for kotlin.ResultKt (throwOnFailure) under another name the decompiled files use; R8 merged other statics into this holder.
package unnamed;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    /** Rethrows the exception of a failed kotlin.Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
