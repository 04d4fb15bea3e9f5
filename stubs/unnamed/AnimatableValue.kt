// Stand-in for Compose animation's Transition under the name the decompiled files use: updateTransition over a MutableTransitionState (MenuUtils, see ButtonRenderer.rememberButton) and a transition being seeked (target, play time and fraction; ValueAnimationJob). The stand-in runs no frames, so a transition settles at its target at once; the real engine is not reproduced.
package unnamed

open class AnimatableValue(initialState: Any?, @JvmField val label: String?) {
    /** The current state (Transition.currentState), read with get(). */
    @JvmField val source = SnapshotMutableState(initialState)

    /** The target state (Transition.targetState). */
    @JvmField val valueState = SnapshotMutableState(initialState)

    /** The play time and fraction last seeked to; seeking stops when a new target is set. */
    private var playTimeMillis: Long = 0L
    private var fraction: Float = 0f
    private var seeking = false

    /** Moves the transition to the target; with no frames it is there at once. */
    open fun setTarget(target: Any?) {
        seeking = false
        valueState.value = target
        source.value = target
    }

    /**
     * Only records the time and marks seeking; no animation moves, whereas Transition sets each
     * child animation's value for that play time.
     */
    open fun setPlayTime(playTimeMillis: Long) {
        seeking = true
        this.playTimeMillis = playTimeMillis
    }

    open fun setFraction(fraction: Float) {
        seeking = true
        this.fraction = fraction
    }

    /** Whether the transition is being seeked (Transition.isSeeking). */
    fun isPressed(): Boolean = seeking

    /** The segment from the current to the target state (Transition.segment). */
    fun computeValue(): ButtonColor = ButtonColor(source.value, valueState.value)
}
