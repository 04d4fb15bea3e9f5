package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The QR import screen's view model (AppActionContinuation.kt calls it ImportViewModel): the screen's state and the importer. */
class QrImportViewModel(
    @JvmField val context: Context,
    @JvmField val importer: BackupImporter,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(QrImportState())
}
