/*
 * One method giving a flow whose element type is left open as Flow<*>.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** What TokenViewModel is given to observe (its use case): a flow of lists, shared as the view model's combined state. */
interface FlowProvider {
    fun getFlow(): Flow<*>
}
