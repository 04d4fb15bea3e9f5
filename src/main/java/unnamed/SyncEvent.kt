/*
 * Models a sync run as a closed set of three events, two of them singletons, with a model exposing
 * two suspend callbacks that consume them.
 */
package unnamed

/** What a sync run reports while it runs. */
sealed interface SyncEvent

object SyncStarted : SyncEvent

class SyncFailed(val error: Throwable) : SyncEvent

object SyncFinished : SyncEvent

/** Where sync events go: started and failed events as they are, a finished run as a completion. */
interface SyncModel {
    val events: suspend (SyncEvent) -> Unit
    val completions: suspend (Unit) -> Unit
}
