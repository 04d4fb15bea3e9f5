// Stand-in for the producer lambda of lifecycle-runtime-compose's collectAsStateWithLifecycle, R8-merged under the name MathUtils2.kt gives it: while the lifecycle is at least STARTED it collects the flow into the produced state.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** Kind 27 is collectAsStateWithLifecycle(minActiveState = STARTED); the receiver is the ProducedStateScope of the state. */
class LifecycleCollectBlock(
    private val lifecycle: Lifecycle,
    private val flow: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            27 -> {
                val target = scope as MutableState
                @Suppress("UNCHECKED_CAST")
                val source = flow as Flow<Any?>
                // No coroutine context is taken, where collectAsStateWithLifecycle collects in its
                // given context when that is not EmptyCoroutineContext.
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    source.collect { target.value = it }
                }
            }
            else -> throw UnsupportedOperationException("LifecycleCollectBlock case $kind")
        }
        return Unit
    }
}
