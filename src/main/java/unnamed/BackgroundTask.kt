/*
 * Runs one of two suspend blocks, chosen by id, against the activity. The block is wrapped in the
 * two-argument function shape that a coroutine launcher calls. invoke starts run directly in the
 * caller's continuation, so the result comes back at once or as COROUTINE_SUSPENDED.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import me.ixlenex.tokn.MainActivity

/**
 * The activity's blocks on the IO dispatcher (R8 merged, told apart by id): 10 gives the cipher the
 * prompt for the vault's biometric key authenticates to wrap the master key in a new biometric slot;
 * 9 says whether the rating prompt may still come (it was neither rated nor declined), which
 * autoLockAfterDelay starts its period for.
 */
class BackgroundTask(
    @JvmField val activity: MainActivity,
    completion: Continuation<*>?,
    @JvmField val id: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? =
        when (id) {
            // Only the flow's first value is awaited, then negated, so true means the rating
            // preference is not yet done.
            9 -> !activity.userPreferencesRepository.ratingDone.first()
            10 -> activity.vaultManager.biometricStore.encryptCipher()
            else -> throw UnsupportedOperationException("BackgroundTask case $id is not in the commit")
        }
}
