/*
 * Exposes the auto-backup settings as a state flow and writes one backup file on demand. Each
 * preferences emission is mapped through autoBackupSetting, by index, into an AutoBackupUiState.
 * refresh reads the same store once, serialises the accounts and groups, and encrypts them with
 * the stored password when asked. It then writes them into the chosen folder, prunes older backups
 * and records the run's name, time and error.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import me.ixlenex.tokn.domain.model.EventType

/**
 * The auto-backup settings view model (AutoBackupViewModel); retryStore keeps its settings (SuspendBlock kind 1 sets
 * how many backups are kept, RefreshTask the on/off and encryption flags, RefreshLambda the folder and the password,
 * and runs a backup at once while auto-backup is on).
 */
class RefreshOwner(
    @JvmField val context: Context,
    @JvmField val retryStore: PreferencesRepository,
    @JvmField val accounts: TokenRepository,
    @JvmField val groupSource: GroupSource,
    @JvmField val exporter: BackupExporter,
    @JvmField val events: EventLogger,
    /** The app lock, held off while the app is left for the folder picker. */
    @JvmField val lockManager: LockManager? = null,
) : ViewModel(), SyncEngine, SyncRepository {
    /**
     * The placeholder state holds until the store's first emission, and collection lasts for the
     * view model's lifetime. Index 5 becomes only a boolean telling whether a password is stored,
     * never the password itself.
     */
    override val state: StateFlow<AutoBackupUiState> = retryStore.store.data.map { prefs ->
        val setting = { index: Int -> autoBackupSetting(prefs, index) }
        AutoBackupUiState(setting(1) as Boolean, setting(2) as SettingsData, setting(3) as String?, setting(4) as Boolean,
            setting(5) != null, setting(6) as Int, setting(8) as Long, setting(9) as String?)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AutoBackupUiState(false, null, false, false, 0, 61))

    /**
     * Returns this object, so the SyncEngine side's repository and this view model are one
     * instance.
     */
    override val repository: SyncRepository get() = this

    /** The next return to the app does not lock it: the app is left for the folder picker (as BackupViewModel's pickers). */
    fun suppressLock() {
        // With no lock manager given (the default null), nothing is held off.
        lockManager?.suspendLock()
    }

    /** The password is kept Base64-encoded. */
    override val secureStore = SecureSyncStore(this, Base64.getEncoder())

    /** The picked folder (RefreshLambda kind 0). */
    override suspend fun deleteAccount(key: String) = retryStore.deleteAccount(key)

    /** The encoded password (RefreshLambda kind 1). */
    override suspend fun removeGroup(encodedKey: ByteArray) = retryStore.removeGroup(String(encodedKey))

    /**
     * Writes a backup (the export's format: encrypted with the password when encryption is on) into the folder and,
     * mode ROTATING, deletes the oldest backups past the number kept; the run's time and error are stored.
     */
    override suspend fun refresh() = withContext(Dispatchers.IO) {
        val prefs = retryStore.store.data.first()
        // Without a folder the run stops here, and nothing is stored: no time and no error.
        val folder = autoBackupSetting(prefs, 3) as String? ?: return@withContext
        val name = "tokn-backup-${System.currentTimeMillis()}.json"
        // Every failure inside the block, including the requireNotNull checks, becomes the run's
        // error instead of escaping refresh.
        val error = runCatching {
            val json = BackupFormat.serialize(accounts.dao.observeAll().first(), groupSource.observeGroups().first())
            // The stored password is Base64 text. It is decoded to bytes and read as a String in
            // the platform's default charset.
            val password = (autoBackupSetting(prefs, 5) as String?)?.let { String(Base64.getDecoder().decode(it)) }
            // With encryption on and no stored password, requireNotNull fails with "no password",
            // and that message is stored as the error.
            val bytes = if (autoBackupSetting(prefs, 4) as Boolean) exporter.encrypt(json, requireNotNull(password) { "no password" }) else json.toByteArray()
            // A file:// folder (as under Robolectric) is a plain directory; the picker gives a content:// tree. Either
            // gives the name the type's extension.
            val uri = Uri.parse(folder)
            val dir = requireNotNull(if (uri.scheme == "file") DocumentFile.fromFile(File(uri.path!!)) else DocumentFile.fromTreeUri(context, uri))
            val file = requireNotNull(dir.createFile("application/json", name.removeSuffix(".json"))) { "cannot create $name" }
            requireNotNull(context.contentResolver.openOutputStream(file.uri)) { "no output stream" }.use { it.write(bytes) }
            // Files are sorted newest first by the milliseconds between the prefix and the first
            // dot. A name with no number there sorts as 0, so it lands last and is deleted first.
            // drop keeps the newest files up to the kept count, the file just written among them.
            // For example, keeping 2 of files stamped 300, 200 and 100 deletes 100.
            dir.listFiles().filter { it.name.orEmpty().startsWith("tokn-backup-") }.sortedByDescending { it.name!!.removePrefix("tokn-backup-").substringBefore('.').toLongOrNull() ?: 0L }
                .drop(autoBackupSetting(prefs, 6) as Int).forEach { it.delete() }
        }.exceptionOrNull()
        // A blank error reads back as none.
        retryStore.saveAccount(name, System.currentTimeMillis(), error?.let { it.message ?: it.toString() } ?: "")
        // The event is logged only when the block threw nothing; a failed run leaves just the
        // stored error.
        if (error == null) events.log(EventType.AUTO_BACKUP_CREATED, null, name)
    }
}
