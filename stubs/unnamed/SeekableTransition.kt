// Stand-in for Compose animation's Transition as a SeekableTransitionState seeks it (its total duration in nanoseconds, as a state) under the name the decompiled files use; the stand-in runs no transitions, so nothing implements it.
package unnamed

interface SeekableTransition {
    val totalDurationNanos: SnapshotMutableState
}
