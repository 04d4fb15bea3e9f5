// Stand-in for Room's TransactionElement (the context element marking a suspending transaction, holding its dispatcher) under the name the decompiled files use.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class DispatcherWrapper(val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<DispatcherWrapper>

    override val key: CoroutineContext.Key<DispatcherWrapper>
        get() = Key
}
