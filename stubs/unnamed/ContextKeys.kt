// Stand-in for the key of Compose UI's InfiniteAnimationPolicy context element (a policy that may refuse infinite animations) under the name the decompiled files use.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextKeys {
    val FRAME_GUARD_KEY: CoroutineContext.Key<FrameGuard> = FrameGuard
}

/** InfiniteAnimationPolicy: a context element whose presence refuses infinite animations. */
interface FrameGuard : CoroutineContext.Element {
    /**
     * Unlike InfiniteAnimationPolicy, declares no onInfiniteOperation.
     */
    companion object Key : CoroutineContext.Key<FrameGuard>
}
