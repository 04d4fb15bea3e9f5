// Stand-in for the suspend lambdas R8 merged into one class told apart by an int, which FlowOperator.kt's kind 1 starts in a scope coroutine (kind 26); its body is not in the first commit.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** A suspend lambda as the Java-class shape the scope start takes: the receiver, then the continuation. */
class Flow2(
    val upstream: UpstreamFlow,
    val downstream: FlowCollector<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        throw UnsupportedOperationException("Flow2 case $kind")
    }
}
