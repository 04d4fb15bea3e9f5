/*
 * Runs one of several MainActivity coroutine bodies, chosen by id, through the two-argument
 * function form that a launcher calls. invoke ignores the scope, starts run on the caller's
 * continuation, and returns the body's result or the suspension marker. Ids 3 and 4 feed lock
 * flows into MainActivityAction kinds 0 and 1 and stay suspended for as long as those flows emit.
 * Id 7 waits for the unlocked flag before it reaches storage, and any id outside 2 to 7 throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import me.ixlenex.tokn.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The activity's coroutines (R8 merged, told apart by id). 2 reads on a background dispatcher
 * whether the vault is open; 3 to 7 are the ones onCreate launches in the lifecycle scope: 3 follows
 * the lock state into the unlocked flag, 4 hands MainActivityAction kind 1 whether the lock screen shows
 * with a biometric slot to open it (it then opens the biometric prompt), 5 is the startup check, 6 starts
 * the rating prompt's period (autoLockAfterDelay), 7 (once unlocked: the database is not opened before)
 * purges the accounts past their 30 days in the recycle bin.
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
            // Emits true only when the lock state is true and biometricCipher is non-null; a
            // locked state with no cipher emits false.
            4 -> activity.lockManager.lockState.map { it && activity.vaultManager.biometricCipher() != null }.collect(MainActivityAction(activity, 1))
            5 -> activity.runStartupCheck()
            6 -> activity.autoLockAfterDelay()
            // Once unlocked, accounts 30 days in the recycle bin are deleted for good (OtpAccountTask 7, logged ITEM_PURGED_AUTO).
            7 -> activity.unlockedState.first { it }.let {
                // The cutoff is now minus 2,592,000,000 ms, which is 30 × 86,400,000 ms, so the
                // purge gets a cutoff exactly 30 days back.
                val accounts = ((activity.application as OtpComponentProvider).component as DatabaseComponentImpl).configSource.get()
                (accounts as OtpAccountRepository).purgeDeletedAccount(System.currentTimeMillis() - 2_592_000_000L)
            }
            else -> throw UnsupportedOperationException("ActivityTask case $id: what onCreate launches under it is not in the commit")
        }
}
