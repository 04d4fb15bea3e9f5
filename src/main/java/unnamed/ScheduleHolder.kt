/*
 * Two small interfaces: a holder exposes a store, and the store saves one int.
 */
package unnamed

/** What saves the value SuspendBlock (kind 4) is given, through its scheduleStore. */
interface ScheduleHolder {
    val scheduleStore: ScheduleStore
}

/** Keeps one int value. */
interface ScheduleStore {
    suspend fun save(value: Int)
}
