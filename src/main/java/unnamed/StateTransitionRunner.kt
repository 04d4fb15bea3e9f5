/*
 * Runs one StateSource action chosen by mode, and modes 2 and 4 apply the Expanded state only when
 * its guard passes.
 */
package unnamed

class StateTransitionRunner(
    private val state: StateSource,
    private val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            0, 5, 9 -> state.transition()
            2, 4 -> if (state.guard(ExpansionState.Expanded)) {
                state.applyExpansion(ExpansionState.Expanded, state.owner)
            }

            3, 7 -> state.animate()
            else -> state.settle()
        }
    }
}
