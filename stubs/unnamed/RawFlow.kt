// Stand-in for kotlinx.coroutines.flow.Flow as a decompiled Kotlin file implements it: collect written as a plain function taking the continuation explicitly (collectRaw here), to which the suspending collect hands on.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface RawFlow : Flow<Any?> {
    /** The body of collect: Unit, or COROUTINE_SUSPENDED when completion will be resumed later. */
    fun collectRaw(collector: FlowCollector<*>, completion: Continuation<*>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { completion -> collectRaw(collector, completion) }
    }

    companion object {
        /**
         * Stands for the collector when a frame re-enters collectRaw on resume: the bodies read the
         * collector only before their first suspension.
         */
        @JvmField
        val RESUMED: FlowCollector<Any?> = FlowCollector {
            throw IllegalStateException("collectRaw read its collector after resuming")
        }
    }
}
