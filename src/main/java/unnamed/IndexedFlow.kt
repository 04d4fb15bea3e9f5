/*
 * Maps each Preferences value to one auto-backup setting chosen by index. autoBackupSetting holds
 * the mapping and its defaults. IndexedFlow applies it to every upstream value. IndexedBoundFlow
 * instead hands the upstream to a SettingsSyncer along with the index and owner.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The auto-backup setting that index of PreferencesRepository's flows maps a Preferences to (FlowTransform cases 5 to 13). */
internal fun autoBackupSetting(prefs: Preferences, index: Int): Any? = when (index) {
    // Absent keys fall back to defaults: false here, true for index 4, 5 for index 6 and 0 for
    // index 8.
    1 -> prefs.c(FlowUtils2.autoEnabled) ?: false
    // A stored name that matches no SettingsData value gives ROTATING rather than throwing.
    2 -> prefs.c(FlowUtils2.modeName)?.let { runCatching { SettingsData.valueOf(it) }.getOrNull() } ?: SettingsData.ROTATING
    // Blank strings count as unset and give null here and at indexes 5, 7 and the else branch (0
    // and 9 or more).
    3 -> prefs.c(FlowUtils2.targetUri)?.takeIf(String::isNotBlank)
    4 -> prefs.c(FlowUtils2.notifyEnabled) ?: true
    5 -> prefs.c(FlowUtils2.displayName)?.takeIf(String::isNotBlank)
    6 -> prefs.c(FlowUtils2.keepCount) ?: 5
    7 -> prefs.c(FlowUtils2.note)?.takeIf(String::isNotBlank)
    8 -> prefs.c(FlowUtils2.lastRunAt) ?: 0L
    else -> prefs.c(FlowUtils2.lastError)?.takeIf(String::isNotBlank)
}

/** The store's data mapped to the setting the index selects. */
class IndexedFlow(val upstream: Flow<Preferences>, val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(autoBackupSetting(it, index)) }
    }
}

/** As IndexedFlow, for a flow that also keeps the repository it belongs to; SettingsSyncer collects it. */
class IndexedBoundFlow(val index: Int, val upstream: Flow<Preferences>, val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SettingsSyncer(collector, index, owner) as FlowCollector<Preferences>)
    }
}
