/*
 * Adapts a MainActivity suspend call to the two-argument function form that a coroutine launcher
 * takes. invoke ignores the scope and starts run directly on the given continuation, and returns
 * either the result or the suspension marker. Only id 1 has a body; any other id throws once
 * started.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import me.ixlenex.tokn.MainActivity

/**
 * The job MainActivityAction kind 1 launches in the activity's lifecycle scope when its flag turns
 * true (id 1): the lock screen shows with a biometric slot, so the biometric prompt opens to unlock.
 */
class ActivityJob(
    @JvmField val activity: MainActivity,
    completion: Continuation<*>?,
    @JvmField val id: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? =
        when (id) {
            1 -> activity.authenticateBiometric()
            else -> throw UnsupportedOperationException("ActivityJob case $id is not in the commit")
        }
}
