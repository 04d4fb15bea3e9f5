package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import me.ixlenex.tokn.MainActivity

/**
 * The activity's blocks on the IO dispatcher (R8 merged, told apart by id): 10 gives the cipher of
 * the vault's biometric slot for the vault unlock prompt (null when there is none); 9 says whether
 * the feature autoLockAfterDelay starts a period for is enabled.
 */
class BackgroundTask(
    @JvmField val activity: MainActivity,
    completion: Continuation<*>?,
    @JvmField val id: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private fun run(): Any? =
        when (id) {
            10 -> activity.vaultManager.biometricCipher()
            else -> throw UnsupportedOperationException("BackgroundTask case $id: which setting enables the period autoLockAfterDelay records is not in the commit")
        }
}
