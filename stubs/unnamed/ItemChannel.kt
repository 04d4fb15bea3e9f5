// Stand-in for kotlinx.coroutines' ReceiveChannel of Any? under the name a decompiled Kotlin file uses, with receive called the way compiled code calls it (the continuation passed explicitly).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

typealias ItemChannel = ReceiveChannel<Any?>

/** channel.receive(): the item, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun ReceiveChannel<*>.receive(completion: Continuation<*>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
