// Stand-in for camera-pipe's pending signal (completed once, awaited by one waiter) under the name the decompiled files use.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class PendingSignal {
    val signal = CompletableDeferred<Unit>()
}
