// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (internal in the library): the preferences DataStore, its data read as dataFlow().
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class PreferenceDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate {
    fun dataFlow(): Flow<Preferences> = delegate.data
}
