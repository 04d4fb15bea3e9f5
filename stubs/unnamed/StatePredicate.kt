// Stand-in for the predicate { it !is CameraStateUnopened } that camera-pipe waits for with first() after opening a camera, under the name a decompiled Kotlin file constructs it by: a suspend lambda of one argument in its compiled shape (a Function2 of the state and the continuation), which never suspends.
package unnamed

import kotlin.coroutines.Continuation

class StatePredicate(arity: Int, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    init {
        // Kind 6 is the only one the files construct; R8 merged other lambdas into this class.
        require(arity == 2 && kind == 6) { "StatePredicate($arity, $kind) is not known" }
    }

    /** Whether the camera device has left its unopened state (opened, or closed on a failure). */
    override fun invoke(state: Any?, continuation: Any?): Any? = state !is UnopenedState
}
