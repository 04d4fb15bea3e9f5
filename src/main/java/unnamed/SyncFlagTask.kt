/*
 * Writes one boolean into a preferences edit: invoking it stores value under the key
 * PreferenceStoreKeys.flag returns for index.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Edit block of PreferenceStore's boolean writers; the index selects the key. */
class SyncFlagTask(val value: Boolean, completion: Continuation<*>?, val index: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceStoreKeys.flag(index)] = value
    }
}
