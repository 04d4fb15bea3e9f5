// Stand-in for Compose animation's Animatable.snapTo as a suspend call, over AnimatedValueHolder (the first commit's Animatable), whose snapTo takes the continuation first.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun AnimatedValueHolder.snapTo(value: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { snapTo(it, value) }
}
