/*
 * A DataStore edit block that, run inside edit, writes value under the key
 * PreferenceStoreKeys.time(index) returns, replacing any earlier value there.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Edit block of PreferenceStore's long writers; the index selects the key. */
class LongTask(val value: Long, completion: Continuation<*>?, val index: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceStoreKeys.time(index)] = value
    }
}
