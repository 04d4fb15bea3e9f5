// Stand-in for kotlinx.coroutines.JobKt.ensureActive under the name the decompiled files use; R8 merged other statics into this holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CoroutineOps {
    private CoroutineOps() {
    }

    /** Throws the job's CancellationException when the context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
