// Stand-in for the tracker of a capture session's lifecycle events (the current session and the events published to observers) under the names the decompiled files use.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface SessionEvent

/** The session is ready; payload is the session handle (or, once tracked, a TrackedSession). */
class SessionReady(@JvmField val payload: Any?) : SessionEvent

/** A ready session as the tracker hands it on. */
class TrackedSession(@JvmField val handle: Any?)

class SessionTracker {
    @JvmField
    val lock = Any()

    @JvmField
    var current: TrackedSession? = null

    /** The last published event. */
    @JvmField
    val events = MutableStateFlow<SessionEvent?>(null)

    fun publish(event: SessionEvent) {
        events.value = event
    }
}
