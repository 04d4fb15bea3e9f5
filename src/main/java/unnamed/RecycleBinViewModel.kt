/*
 * Turns the deleted-accounts query into a state flow for the recycle bin, and sends restore, purge
 * and empty requests to the repository in the view model's scope. Emptying snapshots the ids of
 * the rows shown at that moment and hands them to a coroutine task.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import unnamed.launch

/**
 * The recycle bin: the deleted accounts with the time each has left, restoring one, deleting one for
 * good, and emptying the bin, which deletes them all and logs RECYCLE_BIN_EMPTIED (CoroutineTask kind 4).
 */
class RecycleBinViewModel(
    @JvmField val repository: OtpAccountRepository,
    @JvmField val eventLogger: EventLogger,
) : ViewModel() {
    /** The deleted accounts, last deleted first, as TrashedRows with their time left (FlowTransform 1, then 19). */
    @JvmField
    val state: StateFlow<Any?> = flow<Any?> { repository.dao.observeDeleted().collect(FlowTransform(FlowTransform(this, 19), 1)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AccountListState())

    /**
     * The repository takes sets of ids, so a single id goes in as a one-element set; purge below
     * does the same.
     */
    fun restore(id: Long) {
        viewModelScope.launch { repository.restoreAccounts(setOf(id)) }
    }

    fun purge(id: Long) {
        viewModelScope.launch { repository.purgeAccounts(setOf(id)) }
    }

    fun emptyBin() {
        // The ids are read from state.value at the click, so rows that arrive later are not
        // deleted. Before the query's first emission the value is the empty initial list.
        // LinkedHashSet keeps the list's order and drops repeated ids.
        val ids = (state.value as AccountListState).items.mapTo(LinkedHashSet<Any?>()) { it.rowId }
        viewModelScope.launch(block = CoroutineTask(this, ids, null, 4))
    }
}

/** The accounts DAO of the repository, which the recycle bin deletes through. */
val OtpAccountRepository.store: AccountDao
    get() = dao

/** AccountDao.deleteByIds called the way compiled code calls a suspend function: with the caller's continuation, returning Unit or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun AccountDao.deleteAll(ids: Set<Any?>, continuation: Continuation<*>): Any? =
    (suspend { deleteByIds(ids as Set<Long>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
