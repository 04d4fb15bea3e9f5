// Stand-in for the R8-merged class ScopedBlock: collectors told apart by an int that StateDispatcher.kt wraps around its downstream (kinds 12 to 14), and the suspend lambda AppActionContinuation.kt runs in a coroutine scope over its pending work (kind 2). Their bodies are not in the first commit.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ScopedBlock private constructor(val target: Any?, val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    FlowCollector<Any?>, suspend (Any?) -> Any? {
    constructor(downstream: FlowCollector<*>, kind: Int) : this(downstream, kind, Unit)

    constructor(work: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(work, kind, Unit)

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ScopedBlock case $kind")
    }

    override suspend fun invoke(scope: Any?): Any? {
        throw UnsupportedOperationException("ScopedBlock case $kind")
    }

    /** emit(value) from a hand-written state machine, as ScopedContinuation resumes it. */
    fun run(value: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("ScopedBlock case $kind")
}
