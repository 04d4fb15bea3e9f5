// Stand-in for the signal camera-pipe's camera controller raises when its state changes (waiters on the camera's state wake) under the name the decompiled files use.
package unnamed

import kotlinx.coroutines.channels.Channel

class StateSignal {
    /** Holds at most one pending signal; a waiter receives from it. */
    val channel = Channel<Unit>(Channel.CONFLATED)

    fun signal() {
        channel.trySend(Unit)
    }
}
