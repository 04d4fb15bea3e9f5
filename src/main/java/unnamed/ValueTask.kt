/*
 * Each run writes value under the key that index picks, cast to that key's type, so an index
 * paired with the wrong kind of value throws ClassCastException.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Edit block of PreferenceStore's value writers: 0 stores a set of names, 1..4 store a mode by name. */
class ValueTask(val value: Any, completion: Continuation<*>?, val index: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Any index outside 0 to 3 takes the last branch and stores a WearSyncMode name.
        when (index) {
            // Each element becomes its toString, and a null element becomes the text null.
            // Elements whose strings are equal collapse into one, and first-seen order is kept.
            0 -> prefs[PreferenceStoreKeys.names] = (value as Set<*>).mapTo(LinkedHashSet()) { it.toString() }
            1 -> prefs[SettingsKeys.networkMode] = (value as NetworkMode).name
            2 -> prefs[SettingsKeys.animationStyle] = (value as AnimationStyle).name
            3 -> prefs[SettingsKeys.widgetMode] = (value as WidgetMode).name
            else -> prefs[SettingsKeys.wearSyncMode] = (value as WearSyncMode).name
        }
    }
}
