/*
 * A path to one value in three steps: store() yields the entries, entry(index) picks one, and the
 * suspending load() returns its value, possibly null.
 */
package unnamed

/**
 * What SuspendBlock (kind 3) loads its result from: store() gives the entries, entry(index) one of
 * them, load() its value. The commit shows no implementation (SwitchingProvider's SettingsHolder is
 * the camera module's settings, another thing under the same name).
 */
interface EntrySource {
    fun store(): SourceEntries
}

interface SourceEntries {
    fun entry(index: Int): SourceEntry
}

interface SourceEntry {
    suspend fun load(): Any?
}
