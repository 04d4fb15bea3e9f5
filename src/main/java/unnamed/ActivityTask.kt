package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import me.ixlenex.tokn.MainActivity

/**
 * The activity's coroutines (R8 merged, told apart by id). 2 reads on a background dispatcher
 * whether the vault is open; 3 to 7 are the ones onCreate launches in the lifecycle scope: 3 follows
 * the lock state into the unlocked flag, 5 is the startup check, 6 starts the auto-lock period.
 * The commit does not show what 4 and 7 run (one of them likely hands a flag to
 * MainActivityAction kind 1).
 */
class ActivityTask(
    @JvmField val activity: MainActivity,
    completion: Continuation<*>?,
    @JvmField val id: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? =
        when (id) {
            2 -> activity.vaultManager.isReady()
            3 -> activity.lockManager.state.collect(MainActivityAction(activity, 0))
            5 -> activity.runStartupCheck()
            6 -> activity.autoLockAfterDelay()
            else -> throw UnsupportedOperationException("ActivityTask case $id: what onCreate launches under it is not in the commit")
        }
}
