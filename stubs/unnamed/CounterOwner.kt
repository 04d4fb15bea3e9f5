// Stand-in for the owner that hands out ids to scoped runs and posts an event per run, under the names CounterScopeLauncher.kt uses.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

interface CounterOwner {
    fun idSource(): IdSource

    val events: EventSink
}

/** Hands out increasing ids; nextId holds the last one given. */
class IdSource {
    @JvmField
    val state = IdState()
}

class IdState {
    @JvmField
    val nextId = AtomicInteger(0)
}

/** Receives posted events. */
fun interface EventSink {
    fun post(event: Any?)
}
