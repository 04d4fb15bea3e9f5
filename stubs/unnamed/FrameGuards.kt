// Stand-in for what an infinite animation does when an InfiniteAnimationPolicy refuses it (it ends, as the policy asks) under the name the decompiled files use.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

object FrameGuards {
    fun reject(): Nothing = throw CancellationException("The infinite animation was refused by the InfiniteAnimationPolicy")
}
