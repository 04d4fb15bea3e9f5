/*
 * Turns the auto-lock check into the two-argument form that a coroutine launcher calls. The scope
 * argument is ignored. The continuation drives a suspend block that asks the activity's lock
 * manager to check whether to lock.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import me.ixlenex.tokn.MainActivity

/**
 * The coroutine onStart launches: locks the vault when the app has been in the background longer
 * than the auto-lock timeout.
 */
class StartTask(
    @JvmField val activity: MainActivity,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { activity.lockManager.checkAutoLock() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
