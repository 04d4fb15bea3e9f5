package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** Source of an account transfer as QR frames (AppActionContinuation case 29): the accounts, the groups and this app's version. */
class SyncExporter(
    @JvmField val repository: OtpAccountRepository,
    @JvmField val groupSource: GroupSource,
    @JvmField val buildInfo: BuildInfo,
) {
    /** The accounts, called with the caller's continuation: returns the list or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun loadAccounts(continuation: Continuation<*>): Any? =
        (suspend { repository.observeAccounts().first() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
