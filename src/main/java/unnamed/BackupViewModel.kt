package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The backup screen's view model: exports the accounts and groups (encrypted, otpauth list or plain text) to a chosen file. */
class BackupViewModel(
    @JvmField val context: Context,
    @JvmField val repository: TokenRepository,
    @JvmField val groupSource: GroupSource,
    @JvmField val exporter: BackupExporter,
    @JvmField val events: EventLogger,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(BackupUiState())

    /** The finished export's message was shown. */
    fun clearMessage() {
        uiState.update { it.copy(exported = false) }
    }

    /** The waiting import result and export payload were taken over by the screen (BackupExportAction 2 and 3): they are shown once. */
    fun refresh() {
        uiState.update { it.copy(importResult = null, payload = null) }
    }

    /** A new import is about to be picked: the last import's result and error are dropped. */
    fun clearImportResult() {
        uiState.update { it.copy(error = null, importResult = null) }
    }
}
