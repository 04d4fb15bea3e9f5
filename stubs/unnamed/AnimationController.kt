// Stand-in for Compose animation's seekable transition state (the state ValueAnimationJob drives: current/target state, fraction, the animation runner) under the name the decompiled files use; the real engine is not reproduced.
package unnamed

interface AnimationController {
    /** Ends any running seek animation. */
    fun reset()

    var pendingTarget: Any?
    val currentState: SnapshotMutableState
    val targetState: SnapshotMutableState

    fun setFraction(fraction: Float)

    val runner: AnimationRunner

    /** Frame time the running animation started at; Long.MIN_VALUE when none. */
    var startTime: Long

    suspend fun awaitAnimation()

    fun finish()
}

/** Whether the transition's frame runner is attached. */
fun interface AnimationRunner {
    fun isActive(): Boolean
}
