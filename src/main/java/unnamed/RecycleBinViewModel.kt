package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The recycle bin: emptying it deletes the given accounts for good and logs RECYCLE_BIN_EMPTIED (CoroutineTask kind 4). */
class RecycleBinViewModel(
    @JvmField val repository: OtpAccountRepository,
    @JvmField val eventLogger: EventLogger,
) : ViewModel()

/** The accounts DAO of the repository, which the recycle bin deletes through. */
val OtpAccountRepository.store: AccountDao
    get() = dao

/** AccountDao.deleteByIds called the way compiled code calls a suspend function: with the caller's continuation, returning Unit or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun AccountDao.deleteAll(ids: Set<Any?>, continuation: Continuation<*>): Any? =
    (suspend { deleteByIds(ids as Set<Long>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
