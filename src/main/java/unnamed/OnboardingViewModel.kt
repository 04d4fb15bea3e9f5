package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import me.ixlenex.tokn.onboarding.CryptType

/** The onboarding's view model: its state, the accounts (a backup can be imported), and the selection it clears when setup ends. */
class OnboardingViewModel(
    @JvmField val context: Context,
    @JvmField val repository: TokenRepository,
    /** The vault the finished setup puts the chosen password on (DeleteBlock 7). */
    @JvmField val vault: VaultManager? = null,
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
        uiState.update { it.copy(securityMethod = type, cryptType = type) }
    }

    /** The password page's two fields. */
    fun setPassword(password: String) {
        uiState.update { it.copy(password = password) }
    }

    fun setPasswordConfirm(password: String) {
        uiState.update { it.copy(passwordConfirm = password) }
    }
}
