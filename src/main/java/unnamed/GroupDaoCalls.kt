package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import me.ixlenex.tokn.data.db.entity.GroupEntity

/** GroupDao.getAll called the way compiled code calls a suspend function: with the caller's continuation, returning the groups or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun GroupDao.getAll(continuation: Continuation<*>): Any? =
    (suspend { getAll() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<List<GroupEntity>>)
