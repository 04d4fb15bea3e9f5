/*
 * Writes a backup's groups first and then its accounts into the repository, and reports the counts
 * in an ImportResult. importAll is the untyped entry: it casts the lists and runs the same work in
 * a continuation the caller supplies.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import me.ixlenex.tokn.domain.model.AccountRecord
import me.ixlenex.tokn.domain.model.GroupUi

/**
 * Imports the accounts and declared groups of a backup: each group is created (or an existing one of
 * that name gets its colour), then each account is added as a new account.
 */
class BackupImporter(private val repository: OtpAccountRepository) {
    suspend fun importAccounts(accounts: List<AccountRecord>, groups: List<GroupUi>): ImportResult {
        for (group in groups) {
            repository.createGroup(group.name, group.colorArgb)
        }
        var imported = 0
        for (account in accounts) {
            // Each record is copied with id 0L before it is added, so the source's ids are not
            // carried over.
            repository.addAccount(account.copy(id = 0L))
            imported++
        }
        // No account is ever skipped, so imported always equals accounts.size and the third count
        // is 0. An exception from the repository ends the loop and propagates to the caller.
        return ImportResult(accounts.size, imported, 0)
    }

    /** importAccounts called with the caller's continuation: returns the ImportResult or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun importAll(accounts: List<*>, groups: List<*>, continuation: Continuation<*>): Any? =
        (suspend { importAccounts(accounts as List<AccountRecord>, groups as List<GroupUi>) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<ImportResult>)
}
