/*
 * Wraps a suspend block in the two-argument function shape that a coroutine launcher calls, and
 * starts it directly in the given continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine SettingsToggleHandler launches on the IO dispatcher when the password protection is
 * removed with the given password: kind 1 runs removeBiometricKey (BiometricKeyRemover.kt), then the
 * settings screen reads the slots again.
 */
class BiometricKeyRemover(
    @JvmField val viewModel: SecuritySettingsViewModel,
    @JvmField val password: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        when (kind) {
            // The slots are read again only after removeBiometricKey returns normally. If it
            // throws, refreshSlots is skipped and the exception reaches the launcher.
            1 -> viewModel.removeBiometricKey(password).also { viewModel.refreshSlots() }
            else -> throw UnsupportedOperationException("BiometricKeyRemover case $kind: body not in the first commit")
        }
    }
}
