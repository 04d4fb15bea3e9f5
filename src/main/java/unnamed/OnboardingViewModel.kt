package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The onboarding's view model: its state, the accounts (a backup can be imported), and the selection it clears when setup ends. */
class OnboardingViewModel(
    @JvmField val context: Context,
    @JvmField val repository: TokenRepository,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(OnboardingUiState())

    /** The same state flow under the name AuthScreenState reads. */
    @JvmField
    val state = uiState

    @JvmField
    val selection = OnboardingSelection()
}
