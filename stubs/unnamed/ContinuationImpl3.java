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
}
