// Stand-in for the holder of a play-time animator (DelayedSwitchJob animates its play time between 0 and a duration) under the name the decompiled files use.
package unnamed

class DelayConfig(@JvmField val animator: PlayTimeAnimator)

/** Animates a play time in milliseconds from start to stop. */
fun interface PlayTimeAnimator {
    suspend fun animate(start: Long, stop: Long)
}
