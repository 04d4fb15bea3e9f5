package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The edit-account screen's view model: the form's state. */
class EditAccountViewModel : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(EditAccountState())
}
