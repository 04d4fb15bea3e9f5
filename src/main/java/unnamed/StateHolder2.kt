/*
 * Keeps the store state in a MutableStateFlow that starts at EmptyState. acquire streams that
 * state to a collector. getState casts the current value. setState merges in a new holder with a
 * compare-and-set retry loop.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder2 : StoreCache {
    val state: MutableStateFlow<Any>

    /**
     * The sized constructor seeds the flow with the empty state, like the default constructor.
     */
    constructor(size: Int) {
        state = MutableStateFlow<Any>(EmptyState)
    }

    constructor() {
        state = MutableStateFlow<Any>(EmptyState)
    }

    suspend fun acquire(collector: FlowCollector<Any>) {
        state.collect(collector)
    }

    /**
     * This throws ClassCastException when the current value is not a ValueHolder.
     */
    override fun getState(): ValueHolder =
        state.value as ValueHolder

    fun setState(holder: ValueHolder) {
        var currentState: Any
        var newState: Any

        // The loop retries whenever another caller changed state between the read and
        // compareAndSet, so concurrent updates are not lost. Example: current value 3 and holder
        // value 2 keep the current state.
        do {
            currentState = state.value
            newState = when (val current = currentState as StoreState) {
                is PendingState, EmptyState -> holder
                // Only a newer version replaces the current state.
                is StoreData -> if (holder.value > current.value) holder else current
                is PreservedState -> current
                is FailedState -> {
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        } while (!state.compareAndSet(currentState, newState))
    }
}
