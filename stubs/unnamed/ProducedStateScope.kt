// Stand-in for the Compose runtime's ProduceStateScopeImpl: the receiver of a produceState producer, writing into the produced state within the effect's coroutine scope.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Lacks awaitDispose, unlike the runtime's ProduceStateScope.
 */
class ProducedStateScope(private val state: MutableState, override val coroutineContext: CoroutineContext) :
    MutableState, CoroutineScope {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }
}
