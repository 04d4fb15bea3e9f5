/*
 * Maps every Preferences snapshot from upstream to the setting chosen by index and emits it, so
 * collectors get a value on each store change even when this setting is unchanged. Index 0 gives
 * an empty set when no names are stored; any index but 0 to 3, negatives included, reads the wear
 * sync mode.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One of PreferenceStore's multi-valued settings: 0 is the stored set of names, 1..4 the modes kept by
 * name (a missing or unknown name gives the default).
 */
class ListField(val upstream: Flow<Preferences>, val store: PreferenceStore, val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(read(it)) }
    }

    private fun read(prefs: Preferences): Any? = when (index) {
        0 -> prefs[PreferenceStoreKeys.names] ?: emptySet<String>()
        // An unknown stored name makes valueOf throw; runCatching turns that into null, so the
        // default is returned instead of failing the flow.
        1 -> prefs[SettingsKeys.networkMode]?.let { runCatching { NetworkMode.valueOf(it) }.getOrNull() } ?: NetworkMode.LAN
        2 -> prefs[SettingsKeys.animationStyle]?.let { runCatching { AnimationStyle.valueOf(it) }.getOrNull() } ?: AnimationStyle.CUSTOM
        3 -> prefs[SettingsKeys.widgetMode]?.let { runCatching { WidgetMode.valueOf(it) }.getOrNull() } ?: WidgetMode.CUSTOM
        else -> prefs[SettingsKeys.wearSyncMode]?.let { runCatching { WearSyncMode.valueOf(it) }.getOrNull() } ?: WearSyncMode.SINGLE
    }
}
