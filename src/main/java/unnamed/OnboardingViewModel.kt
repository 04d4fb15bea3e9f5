/*
 * Keeps onboarding state in one MutableStateFlow that is changed only through update, so each
 * change is an atomic read-copy-write of the whole OnboardingUiState. Page callbacks set the
 * security choice and passwords. importBackup runs an import in viewModelScope and writes its
 * outcome into importFeedback, and cancelPendingImport can stop it.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import me.ixlenex.tokn.onboarding.CryptType
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The onboarding's view model: its state, the accounts (a backup can be imported), and the selection it clears when setup ends. */
class OnboardingViewModel(
    @JvmField val context: Context,
    @JvmField val repository: TokenRepository,
    /** The vault the finished setup puts the chosen password on (DeleteBlock 7). */
    @JvmField val vault: VaultManager? = null,
    /** The app lock, held off while the app is left to pick a backup file. */
    @JvmField val lockManager: LockManager? = null,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(OnboardingUiState())

    /** The same state flow under the name AuthScreenState reads. */
    @JvmField
    val state = uiState

    @JvmField
    val selection = OnboardingSelection()

    /** The security page's choice (OnboardingContentLambda's option callback). */
    fun setCryptType(type: CryptType) {
        // Both fields get the same type, so securityMethod and cryptType agree right after this
        // call.
        uiState.update { it.copy(securityMethod = type, cryptType = type) }
    }

    /** The password page's two fields. */
    fun setPassword(password: String) {
        uiState.update { it.copy(password = password) }
    }

    fun setPasswordConfirm(password: String) {
        uiState.update { it.copy(passwordConfirm = password) }
    }

    /**
     * Holds only the latest import's job, and that is the one cancelPendingImport acts on.
     */
    private var pendingImport: Job? = null

    /**
     * Restore a backup (page 0): the picked file read (SuspendWorker 21) and imported, encrypted with
     * its password or plain, as the backup screen does (BackupViewModel.restore); the importer's last
     * state, its count or its message (2131690143 for a wrong password), is the feedback shown.
     */
    fun importBackup(uri: Uri, password: String) {
        pendingImport = viewModelScope.launch {
            // Each import gets a fresh importer, so its feedback never carries state from an
            // earlier attempt.
            val importer = QrImportViewModel(context, BackupImporter(repository.accounts))
            withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                val bytes = (SuspendWorker(this@OnboardingViewModel, uri, null, 21) as suspend CoroutineScope.() -> Any?).invoke(this)
                if (bytes == null) {
                    importer.uiState.update { it.copy(message = context.getString(2131690109)) }
                } else {
                    // restore returns a message or null, and only a non-null message overwrites
                    // the importer's message.
                    BackupViewModel.restore(this, context, importer, bytes as ByteArray, password)?.let { m -> importer.uiState.update { it.copy(message = m) } }
                }
            }
            // This runs back on the launching context after the IO work. A job cancelled before
            // this point throws and never sets the feedback.
            uiState.update { it.copy(importFeedback = importer.uiState.value) }
        }
    }

    fun cancelPendingImport() {
        pendingImport?.cancel()
    }

    fun clearImportFeedback() {
        uiState.update { it.copy(importFeedback = null) }
    }

    /** The next return to the app does not lock it: the app is left for the file picker. */
    fun suppressLock() {
        // With no lock manager, the call does nothing.
        lockManager?.suspendLock()
    }
}
