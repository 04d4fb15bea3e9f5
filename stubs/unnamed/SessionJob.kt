// Stand-in for the coroutine camera-pipe's CaptureSessionState launches once its camera device is set (creating the capture session), under the name the decompiled files use.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SessionJob(val session: SessionController, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Always throws here, whereas camera-pipe's coroutine goes on to create the capture
        // session.
        throw UnsupportedOperationException("SessionJob case $index: the capture session's creation is not in the commit")
    }
}
