/*
 * Every action writes a new BackupUiState into uiState, and the screen observes it. A restore
 * reads the picked document and passes the bytes to restore, which reads the count back from a
 * QrImportViewModel's summary. importLinks collects accounts from a text file, stores only the new
 * ones and reports three counts. Failures become ErrorInfo values instead of being thrown. The
 * screen must clear shown results through refresh, clearMessage and clearImportResult.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.ixlenex.tokn.domain.model.AccountRecord
import me.ixlenex.tokn.domain.model.GroupUi
import org.json.JSONObject

/** The backup screen's view model: exports the accounts and groups (encrypted, otpauth list or plain text) to a chosen file. */
class BackupViewModel(
    @JvmField val context: Context,
    @JvmField val repository: TokenRepository,
    @JvmField val groupSource: GroupSource,
    @JvmField val exporter: BackupExporter,
    @JvmField val events: EventLogger,
    /** The app lock, held off while the app is left for a picker (export, restore, import accounts). */
    @JvmField val lockManager: LockManager? = null,
) : ViewModel() {
    /**
     * Starts from the defaults: not busy, no error, nothing exported and nothing pending.
     */
    @JvmField
    val uiState = MutableStateFlow(BackupUiState())

    /** The finished export's message was shown. */
    fun clearMessage() {
        uiState.update { it.copy(exported = false) }
    }

    /** The next return to the app does not lock it: the app is left for a document picker. */
    fun suppressLock() {
        lockManager?.suspendLock()
    }

    /** The waiting import result and export payload were taken over by the screen (BackupExportAction 2 and 3): they are shown once. */
    fun refresh() {
        uiState.update { it.copy(importResult = null, payload = null) }
    }

    /** A new import is about to be picked: the last import's result and error are dropped. */
    fun clearImportResult() {
        uiState.update { it.copy(error = null, importResult = null) }
    }

    /**
     * The restore (CoroutineFrame 3): the picked file read and imported ([restore]); its count, or
     * the failure with its message (2131690143 for a wrong password), is left for the screen.
     */
    suspend fun importFile(uri: Uri, password: String?) {
        // busy is set and the old error cleared before any I/O, so progress shows for the whole
        // read and import.
        uiState.update { it.copy(busy = true, error = null) }
        // A new importer is made for each call, so the summary read at the end belongs to this
        // restore only.
        val importer = QrImportViewModel(context, BackupImporter(repository.accounts))
        val failure = withContext(Dispatchers.IO) {
            // runCatching guards only the read. A null stream, caught by the !!, or any read error
            // becomes the failure text, with the fallback string used when the exception has no
            // message. On success the bytes go to restore, whose return value is the failure text.
            runCatching { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
                .fold({ restore(this, context, importer, it, password ?: "") }, { it.message ?: context.getString(2131690109) })
        }
        // importResult is copied from the importer's summary whatever the outcome. error is set
        // only when a failure text came back.
        uiState.update { it.copy(busy = false, importResult = importer.uiState.value.summary, error = failure?.let { m -> ErrorInfo(2131690109, 0, m) }) }
    }

    companion object {
        /**
         * A backup's bytes imported, by the backup screen's restore and the onboarding's: with the
         * password as the QR import does it (AppActionContinuation's importBackup), or a plain backup
         * (no "ciphertext": an automatic backup with encryption off) as it is. The count is left in
         * the importer's summary; the failure's message, or null, is returned.
         */
        suspend fun restore(scope: CoroutineScope, context: Context, importer: QrImportViewModel, bytes: ByteArray, password: String): String? {
            val text = bytes.decodeToString()
            // Text that is not a JSON object throws in the constructor and counts as encrypted
            // through getOrDefault(true). Only a parsable object without a ciphertext key takes
            // the plain path.
            if (runCatching { JSONObject(text).has("ciphertext") }.getOrDefault(true)) {
                // The continuation's result is ignored. The outcome is read back from the
                // importer's state, and its message, or null, becomes this call's return value.
                @Suppress("UNCHECKED_CAST")
                (AppActionContinuation(bytes, importer, password, null, 25) as suspend CoroutineScope.() -> Any?).invoke(scope)
                return importer.uiState.value.message
            }
            // Parsing and importing both run inside runCatching, so a malformed document or a
            // storage error turns into a message. On success the summary is written into the
            // importer's state and null is returned.
            return runCatching {
                @Suppress("UNCHECKED_CAST")
                val plain = importer.importer.importAccounts(BackupFormat.parseAccounts(text) as List<AccountRecord>, BackupFormat.parseGroups(text) as List<GroupUi>)
                importer.uiState.update { it.copy(summary = plain) }
            }.exceptionOrNull()?.let { it.message ?: context.getString(2131690109) }
        }
    }

    /**
     * Import accounts (CaptureWrapper 8): the picked file's lines trimmed (OtpAccountQueries 19) with
     * `#` comments and blank lines dropped (20); migration links (17) read by MigrationImporter, the
     * others parsed as otpauth links; the accounts not stored yet saved as the migration scan does
     * (CoroutineBlock 22), and the count, or the failure, left for the screen.
     */
    fun importLinks(uri: Uri) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching {
                val text = context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
                val importer = MigrationImporter(repository.accounts)
                val accounts = ArrayList<AccountRecord>()
                var found = 0
                for (line in text.lines().map { OtpAccountQueries(19).invoke(it) as String }.filter { OtpAccountQueries(20).invoke(it) as Boolean }) {
                    if (OtpAccountQueries(17).invoke(line) as Boolean) {
                        found += importer.readAccounts(line, accounts)
                    } else {
                        // Every line that is not a migration link counts as found, even when
                        // parsing or the secret check rejects it.
                        found++
                        // A link whose secret the add form would refuse (EditorOwnerTask) is not supported.
                        OtpUriParser.parse(line)?.takeIf { EditorOwnerTask.secretError(it.secret) == 0 }?.let { accounts.add(it) }
                    }
                }
                // Parsed accounts are compared with every stored account, so the ones already in
                // the database are not added again; the matching rule belongs to
                // MigrationImporter.
                val fresh = MigrationImporter.withoutStored(accounts, repository.accounts.dao.getAll())
                fresh.forEach { repository.accounts.addAccount(it) }
                // Example: 5 plain links, one with a bad secret and one already stored, give found
                // 5, accounts 4 and fresh 3, so ImportResult(5, 3, 1).
                ImportResult(found, fresh.size, found - accounts.size)
            }
            // A failure sets importResult to null; a success clears error. Either way the previous
            // import result is replaced.
            uiState.update { it.copy(importResult = result.getOrNull(), error = result.exceptionOrNull()?.let { e -> ErrorInfo(2131690109, 0, e.message) }) }
        }
    }
}
