// Stand-in for Compose animation's SeekableTransitionState as AppActionContinuation (case 21) moves it to a target: its current state, the seek progress, the transition it seeks (null before it is composed) and its mutex; the stand-in runs no transitions, so nothing implements it.
package unnamed

interface TransitionState {
    val currentState: SnapshotMutableState
    val progress: FloatValue
    val seekable: SeekableTransition?
    val mutex: kotlinx.coroutines.sync.Mutex
}

/** A float-valued state (MutableFloatState) read as floatValue(). */
interface FloatValue {
    fun floatValue(): Float
}
