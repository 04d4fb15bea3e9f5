// Stand-in for kotlinx.coroutines.flow.ThrowingCollector (internal there), with onCompletion's invokeSafely (private there), under the name a decompiled Kotlin file uses: the collector an onCompletion action is run on after the flow failed.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FailedCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    /** An action that emits after the failure gets the failure thrown back, as from ThrowingCollector. */
    override suspend fun emit(value: Any?) {
        throw e
    }

    /**
     * onCompletion's invokeSafely: runs [action] on this collector with [cause]; if the action
     * throws, its exception is rethrown with [cause] added to it as suppressed.
     */
    suspend fun invokeHandlerSafely(action: suspend FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            action(cause)
        } catch (failure: Throwable) {
            if (cause !== null && cause !== failure) failure.addSuppressed(cause)
            throw failure
        }
    }
}
