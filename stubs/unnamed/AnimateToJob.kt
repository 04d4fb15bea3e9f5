// Stand-in for the coroutines R8 merged into one class told apart by an int, among them the one that animates an Animatable to a packed Offset (case 4), under the name the decompiled files use.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AnimateToJob(val holder: AnimatedValueHolder, val target: Long, completion: Continuation<*>?, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index != 4) {
            throw UnsupportedOperationException("AnimateToJob case $index is not in the commit")
        }
        // animateTo(Offset(target)) with the holder's default spec and velocity and no per-frame block.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            AnimatedValueHolder.`animateTo$default`(holder, TimeValue(target), null, null, null, it, 14)
        }
    }
}
