package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The store PreferencesRepository reads and edits. */
val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
