// Stand-in for Compose foundation's ScrollableNode (its scrolling logic) under the name the decompiled files use; the stand-in has no pointer input, so nothing implements it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface ScrollableNode {
    val scrollLogic: ScrollLogic
}

/** Compose foundation's ScrollingLogic: performFling(scope, velocity) flings along the axis, called with the caller's continuation. */
interface ScrollLogic {
    fun performFling(scope: CoroutineScope, velocity: Float, continuation: Continuation<*>): Any?

    /** Runs the block with exclusive scrolling at the priority (a newer scroll of no lower priority cancels it). */
    suspend fun scroll(priority: ScrollPriority, block: suspend FlingScope.() -> Unit)

    /** A distance along the axis as a packed offset. */
    fun toOffset(value: Float): Long

    /** A packed offset as the distance along the axis. */
    fun toFloat(offset: Long): Float
}
