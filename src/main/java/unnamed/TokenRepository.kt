/*
 * Wraps the account repository for view models: TokenRepository builds one AccountRecords over it,
 * which passes observation straight through and exposes insertion to callers holding a raw
 * continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import me.ixlenex.tokn.domain.model.AccountRecord

/** The accounts as the view models reach them, repository.dao: domain records over OtpAccountRepository. */
class TokenRepository(@JvmField val accounts: OtpAccountRepository) {
    @JvmField
    val dao = AccountRecords(accounts)
}

/** The accounts as domain records: the list, and adding one (logged as ITEM_ADDED). */
class AccountRecords(private val repository: OtpAccountRepository) {
    fun observeAll(): Flow<List<AccountRecord>> = repository.observeAccounts()

    /** Adds the account, called with the caller's continuation: returns the new id or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun insert(account: AccountRecord, continuation: Continuation<*>): Any? =
        (suspend { repository.addAccount(account) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Long>)
}
