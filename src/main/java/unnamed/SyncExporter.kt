package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Source of an account transfer as QR frames (AppActionContinuation case 29): the accounts, the groups and this app's version. */
class SyncExporter(
    @JvmField val repository: OtpAccountRepository,
    @JvmField val groupSource: GroupSource,
    @JvmField val buildInfo: BuildInfo,
) {
    /** The ids of the accounts ticked in the send flow's first step. */
    @JvmField
    var selectedIds: Set<Long> = emptySet()

    /** The ticked accounts, called with the caller's continuation: returns the list or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun loadAccounts(continuation: Continuation<*>): Any? =
        (suspend { repository.getAccountsByIds(selectedIds) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
