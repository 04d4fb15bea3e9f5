package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a security-settings toggle launches in the view model's scope: it stores the
 * toggle's new value. kind picks the setting (0, 3, 8 and 9 from DispatchTask3's toggles, 2 and 5
 * from SettingsToggleHandler's); the first commit does not say which setting each kind stores.
 */
class SettingToggleSuspendTask(
    @JvmField val viewModel: SecuritySettingsViewModel,
    @JvmField val enabled: Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { store() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun store() {
        throw UnsupportedOperationException("SettingToggleSuspendTask kind $kind: the setting it stores is not in the first commit")
    }
}
