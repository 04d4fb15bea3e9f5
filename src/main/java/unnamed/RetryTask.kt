/*
 * A preference edit that stores value under the int key chosen by index; the continuation passed
 * in is not kept.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Edit block of PreferenceStore's int writers; the index selects the key. */
class RetryTask(val value: Int, completion: Continuation<*>?, val index: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceStoreKeys.number(index)] = value
    }
}
