/*
 * A cold Flow that maps each Preferences value from upstream to the one setting picked by index.
 * It emits once per upstream value, in the same order.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.ixlenex.tokn.domain.model.ThemeMode

/** One of PreferenceStore's settings read from the store's data; the index selects which (see PreferenceStoreKeys). */
class SettingField(val upstream: Flow<Preferences>, val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Nothing is filtered or cached, so an upstream change that leaves this setting alone
        // still emits the same value again.
        upstream.collect { collector.emit(read(it)) }
    }

    /**
     * Index 13 reads flag key 3 and index 25 reads flag key 15. A missing key gives false, 0 or
     * 0L. Any index outside 13 to 28 reads the theme mode, and a missing or unknown theme name
     * gives ThemeMode.SYSTEM.
     */
    private fun read(prefs: Preferences): Any? = when (index) {
        in 13..25 -> prefs[PreferenceStoreKeys.flag(index - 10)] ?: false
        26 -> prefs[PreferenceStoreKeys.number(5)] ?: 0
        27 -> prefs[PreferenceStoreKeys.time(1)] ?: 0L
        28 -> prefs[PreferenceStoreKeys.time(2)] ?: 0L
        else -> prefs[SettingsKeys.themeMode]?.let { runCatching { ThemeMode.valueOf(it) }.getOrNull() } ?: ThemeMode.SYSTEM
    }
}
