/*
 * Holds one mutable ScanState flow that starts with all defaults.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The QR scan screen's view model: the screen's state. */
class ScanViewModel : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ScanState())
}
