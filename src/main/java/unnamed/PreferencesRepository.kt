/*
 * Wraps the app's preferences store. Each flow field pairs the store's data stream with a fixed
 * number. Each setter runs a single edit on the store, using an edit object picked by its class
 * and number.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

open class PreferencesRepository(context: Context) {

    val store = context.settingsStore

    /**
     * All flow fields are built at construction and read the same store.data stream.
     */
    val settingsDao = IndexedFlow(store.data, 2)

    val syncer = IndexedBoundFlow(1, store.data, this)

    val autoSyncFlow = IndexedFlow(store.data, 3)

    val darkModeFlow = IndexedFlow(store.data, 4)

    val lockFlow = IndexedFlow(store.data, 5)

    val fingerprintFlow = IndexedFlow(store.data, 6)

    val backupFlow = IndexedFlow(store.data, 7)

    val hiddenFlow = IndexedFlow(store.data, 8)

    val notifyFlow = IndexedFlow(store.data, 9)

    suspend fun setSyncEnabled(enabled: Boolean) {
        // setSyncEnabled and setBackupEnabled both use BooleanEdit and differ only in the final
        // number.
        store.edit(BooleanEdit(enabled, null, 1))
    }

    suspend fun setBackupEnabled(enabled: Boolean) {
        store.edit(BooleanEdit(enabled, null, 2))
    }

    suspend fun saveAccount(account: String, customIconRef: Long, icon: String) {
        store.edit(EntryEdit(account, customIconRef, icon, null))
    }

    suspend fun deleteAccount(account: String) {
        // deleteAccount and removeGroup both use StringEdit and differ only in the final number, 0
        // here and 1 there.
        store.edit(StringEdit(account, null, 0))
    }

    suspend fun updateSettings(settings: SettingsData?) {
        store.edit(IndexedValueEdit(settings, null, 3))
    }

    suspend fun removeGroup(account: String) {
        store.edit(StringEdit(account, null, 1))
    }

    suspend fun setRetryCount(source: Int) {
        store.edit(IntEdit(source, null, 0))
    }
}
