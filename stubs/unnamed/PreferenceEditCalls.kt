// Stand-in for androidx.datastore.preferences.core.edit as PreferenceStore.kt calls it, CoroutineHelper.runInContext(store, block) (R8 merged edit into the Java holder CoroutineHelper; PreferenceStore.kt imports this object under that name).
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object PreferenceEditCalls {
    /** edit(store, block): runs the edit block (a suspend function of the MutablePreferences) and waits until it is stored. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runInContext(store: DataStore<Preferences>, block: Any): Preferences =
        store.edit(block as suspend (MutablePreferences) -> Unit)
}
