// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function) under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the per-call frames: a subclass keeps its label and locals and re-enters its suspend
 * function from invokeSuspend; resuming, interception and completion are kotlin-stdlib's.
 */
public abstract class ContinuationImpl3 extends ContinuationImpl {
    /** The cache ComposeUtils.resolveCoroutineOwner keeps for its own interception. */
    public Continuation intercepted;

    public ContinuationImpl3(Continuation completion) {
        super(completion);
    }

    /** The step of the frame: re-enters its suspend function; the JVM method kotlin-stdlib calls on resume. */
    @Override
    protected abstract Object invokeSuspend(Object result);

    /**
     * Only for Kotlin's view, as in SuspendLambda: Kotlin sees kotlin-stdlib's method as
     * invokeSuspend(Result), which a Kotlin frame written as invokeSuspend(Any?) would not
     * implement; this declaration implements it (a Kotlin subclass suppresses ACCIDENTAL_OVERRIDE).
     */
    protected final Object invokeSuspend(kotlin.Result result) {
        return invokeSuspend(result == null ? null : SuspendLambda.BoxedResult.unbox(result));
    }
}
