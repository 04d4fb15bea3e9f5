// Stand-in for Room's RoomDatabase as ScopedStartCoroutine.kt uses it (its invalidation tracker) under a name of its own (the file calls it Dispatcher, a name other files use for other things).
package unnamed

interface TrackedDatabase {
    fun changeTracker(): ChangeTracker
}

/** Room's InvalidationTracker: the trigger backend and the callbacks of an asynchronous refresh. */
class ChangeTracker(
    @JvmField val backend: TrackerBackend,
    @JvmField val onScheduled: () -> Unit,
    @JvmField val onCompleted: () -> Unit,
)

interface TrackerBackend {
    /** Creates or drops the triggers so every observed table is tracked. */
    suspend fun syncTriggers()

    /** Checks the tracked tables for changes in the background, calling onScheduled first and onCompleted after. */
    fun refreshAsync(onScheduled: () -> Unit, onCompleted: () -> Unit)
}
