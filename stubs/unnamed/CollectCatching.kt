// Stand-in for kotlinx.coroutines.flow.catchImpl (internal there) under the name a decompiled Kotlin file uses: catch's collection, which hands back the upstream's exception instead of throwing it (an exception from downstream, or the cancellation of the collecting coroutine, is still thrown).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun Flow<Any?>.collectCatching(collector: FlowCollector<Any?>): Throwable? =
    suspendCoroutineUninterceptedOrReturn { continuation -> FlowCatch.catchImpl(this, collector, continuation) }
