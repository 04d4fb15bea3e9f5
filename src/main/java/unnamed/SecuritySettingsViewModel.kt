package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The security and behaviour settings: the vault's password and biometric slots, the theme and tap behaviour, and the preferences that record them. */
class SecuritySettingsViewModel(
    @JvmField val repository: VaultManager,
    @JvmField val preferenceStore: UserPreferencesRepository,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val eventLogger: EventLogger,
) : ViewModel() {
    /** Set when the password given to remove the protection is wrong. */
    @JvmField
    val state = MutableStateFlow(false)
}
