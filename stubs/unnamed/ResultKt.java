// Stand-in for kotlin.ResultKt under the name the decompiled files use; R8 merged other statics into this holder.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the exception of a failed kotlin.Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
