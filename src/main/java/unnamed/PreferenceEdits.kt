/*
 * DataStore edit blocks, each writing one setting into MutablePreferences when run. The index
 * chooses between two keys where a class serves two settings, and a null value removes the key
 * rather than storing null. The completion argument is accepted and never kept.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Edit blocks of PreferencesRepository's setters; the index selects the key written. */
class BooleanEdit(val value: Boolean, completion: Continuation<*>?, val index: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Index 1 writes autoEnabled; every other index, 0 included, writes notifyEnabled.
        prefs[if (index == 1) FlowUtils2.autoEnabled else FlowUtils2.notifyEnabled] = value
    }
}

class StringEdit(val value: String?, completion: Continuation<*>?, val index: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Index 0 selects targetUri and any other index selects displayName.
        val key = if (index == 0) FlowUtils2.targetUri else FlowUtils2.displayName
        if (value == null) prefs.remove(key) else prefs[key] = value
    }
}

class IntEdit(val value: Int, completion: Continuation<*>?, val index: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // The index is ignored; every IntEdit writes keepCount.
        prefs[FlowUtils2.keepCount] = value
    }
}

class IndexedValueEdit(val value: SettingsData?, completion: Continuation<*>?, val index: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // The enum's name is stored, not its ordinal, so reading it back depends on the constant
        // names staying the same.
        if (value == null) prefs.remove(FlowUtils2.modeName) else prefs[FlowUtils2.modeName] = value.name
    }
}

/** Records one backup run: its note, time and error. */
class EntryEdit(val note: String?, val time: Long, val error: String?, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    /**
     * lastRunAt is always written, while note and lastError are each cleared when null. A run
     * without an error therefore wipes the previous run's error.
     */
    override suspend fun invoke(prefs: MutablePreferences) {
        if (note == null) prefs.remove(FlowUtils2.note) else prefs[FlowUtils2.note] = note
        prefs[FlowUtils2.lastRunAt] = time
        if (error == null) prefs.remove(FlowUtils2.lastError) else prefs[FlowUtils2.lastError] = error
    }
}
