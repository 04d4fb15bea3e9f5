// Stand-in for kotlinx.coroutines.JobKt.ensureActive under the name the decompiled files use; R8 merged other statics into this holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.Continuation;

public final class CoroutineOps {
    private CoroutineOps() {
    }

    /** Throws the job's CancellationException when the context's job is no longer active. */
    /**
     * Compose animation's animate(initialValue, targetValue, initialVelocity, animationSpec, block) with defaults
     * (bit 2 of mask: initial velocity 0). The stand-in runs no frames: the block sees the target once, with
     * velocity 0.
     */
    public static Object animate(float initialValue, float targetValue, AnimSpec spec, kotlin.jvm.functions.Function2 block,
            Continuation continuation, int mask) {
        block.invoke(targetValue, 0.0F);
        return kotlin.Unit.INSTANCE;
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
