// Stand-in for Compose foundation's snapping ApproachAnimation (the fling that brings a snapping list near its snap position) under the name the decompiled files use, with the types of its parameters.
package unnamed

import kotlin.coroutines.Continuation

/** The per-step callback of an approach animation: told each scroll delta the animation consumed. */
typealias ValueObserver = (Float) -> Unit

/** The continuation an approach animation is called with from a hand-written state machine. */
typealias FlingContinuation = Continuation<Any?>

/**
 * Not a suspend function as in Compose: the continuation is an explicit parameter.
 */
interface FlingAnimator {
    /** Animates the remaining [offset] at [velocity] in [scope]: a FlingResult, or COROUTINE_SUSPENDED. */
    fun animateFling(scope: FlingScope, offset: Float, velocity: Float, onAnimationStep: ValueObserver, continuation: FlingContinuation): Any?
}
