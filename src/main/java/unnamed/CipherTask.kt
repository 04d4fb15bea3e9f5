/*
 * A two-argument function that starts run() as a suspend block on the given continuation, ignoring
 * the scope. It returns either the block's result or the coroutine suspension marker. For id 1 the
 * result is the activity's vault manager biometric cipher.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import me.ixlenex.tokn.MainActivity

/**
 * The block authenticateBiometric runs on the IO dispatcher (id 1): the cipher of the vault's
 * biometric slot for the prompt to authenticate, or null when the vault has none.
 */
class CipherTask(
    @JvmField val activity: MainActivity,
    completion: Continuation<*>?,
    @JvmField val id: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * continuation must be a Continuation, or the cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private fun run(): Any? =
        when (id) {
            // Any id other than 1 throws UnsupportedOperationException.
            1 -> activity.vaultManager.biometricCipher()
            else -> throw UnsupportedOperationException("CipherTask case $id is not in the commit")
        }
}
