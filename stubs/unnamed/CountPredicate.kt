// Stand-in for the predicate { it > 0 } over SharedFlow.subscriptionCount that kotlinx.coroutines' sharing (launchSharing, for SharingStarted.Lazily) waits for with first(), under the name a decompiled Kotlin file constructs it by: a suspend lambda of one argument in its compiled shape (a Function2 of the count and the continuation), which never suspends.
package unnamed

import kotlin.coroutines.Continuation

class CountPredicate(arity: Int, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    init {
        // Kind 2 is the only one the files construct; R8 merged other lambdas into this class.
        require(arity == 2 && kind == 2) { "CountPredicate($arity, $kind) is not known" }
    }

    /** Whether there is at least one subscriber. */
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}
