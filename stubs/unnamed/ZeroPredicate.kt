// Stand-in for the predicate an infinite frame animation (AppActionContinuation case 18) waits for with first() before it runs frames again, in its compiled shape (a Function2 of the value and the continuation); its body is not in the commit.
package unnamed

import kotlin.coroutines.Continuation

class ZeroPredicate(val arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * Ignores both arguments and always throws, never testing a value.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ZeroPredicate: its body is not in the commit")
}
