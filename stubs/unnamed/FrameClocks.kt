// Stand-in for the Compose runtime's MonotonicFrameClock as a coroutine context gives it (context.monotonicFrameClock) and its withFrameNanos, called with the caller's continuation; the runtime stand-in recomposes without frames, so no context holds one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface FrameClock : CoroutineContext.Element {
    /** withFrameNanos(onFrame): runs onFrame with the next frame's time and returns its result, or COROUTINE_SUSPENDED. */
    fun withFrame(continuation: Continuation<*>, onFrame: Function1<Any?, Any?>): Any?

    companion object Key : CoroutineContext.Key<FrameClock>

    override val key: CoroutineContext.Key<*>
        get() = Key
}

object FrameClocks {
    fun clockOf(context: CoroutineContext): FrameClock =
        context[FrameClock] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
}
