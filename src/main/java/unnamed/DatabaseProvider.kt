/*
 * Declares the preferences DataStore on Context under the name data_store through the
 * preferencesDataStore delegate, which keeps one store per process for that name.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "data_store")

/** The delegate of the store PreferenceStore reads and edits, and the property it is read for. */
object DatabaseProvider {
    @JvmField
    val delegatedProperties: Array<KProperty<*>> = arrayOf(Context::dataStore)

    @JvmField
    val dataStoreDelegate: ReadOnlyProperty<Context, PreferenceDataStore> =
        ReadOnlyProperty { context, _ -> PreferenceDataStore(context.dataStore) }
}
