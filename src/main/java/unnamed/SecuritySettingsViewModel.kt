/*
 * Exposes the vault's slots and the tap settings as flows for the settings screens. It turns the
 * screens' choices into coroutines launched in the scope ScopeProvider gives this view model.
 * Reads of stored preferences are mapped with defaults, and each setter launches its work and
 * returns at once. Within this class, only changePassword refreshes slots after its work is done;
 * slots is otherwise loaded once at construction, on the constructing thread.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import me.ixlenex.tokn.domain.model.TapBehavior
import me.ixlenex.tokn.domain.model.ThemeMode
import unnamed.launch

/**
 * The settings view model of the appearance, behaviour and security screens: the vault's password
 * and biometric slots, the theme and tap behaviour, and the preferences that record them.
 */
class SecuritySettingsViewModel(
    @JvmField val repository: VaultManager,
    @JvmField val preferenceStore: UserPreferencesRepository,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val eventLogger: EventLogger,
) : ViewModel() {
    /** Set when the password given to remove the protection is wrong. */
    @JvmField
    val state = MutableStateFlow(false)

    /** The vault's slots as the screen shows them (password, biometric); refreshed after each change. */
    @JvmField
    val slots = MutableStateFlow(repository.slotStore.loadSlots().orEmpty())

    /**
     * A missing key falls back to COPY. A stored name that matches no TapBehavior constant makes
     * valueOf throw IllegalArgumentException inside the flow.
     */
    @JvmField
    val tapBehavior: Flow<TapBehavior> =
        settingsRepository.store.data.map { TapBehavior.valueOf(it[SettingsKeys.tapBehavior] ?: TapBehavior.COPY.name) }

    @JvmField
    val copyOnTap: Flow<Boolean> = settingsRepository.store.data.map { it[SettingsKeys.copyOnTap] ?: true }

    fun refreshSlots() {
        // loadSlots runs on the caller's thread, and a null result becomes empty.
        slots.value = repository.slotStore.loadSlots().orEmpty()
    }

    fun setTheme(mode: ThemeMode) {
        ScopeProvider.scopeOf(this).launch(block = CoroutineTask(this, mode, null, 12))
    }

    fun setTapBehavior(behavior: TapBehavior) {
        ScopeProvider.scopeOf(this).launch(block = CoroutineTask(this, behavior, null, 11))
    }

    fun setAutoLockTimeout(seconds: Int) {
        ScopeProvider.scopeOf(this).launch { SuspendBlock(this@SecuritySettingsViewModel, seconds, 7)() }
    }

    /** Protects the vault with a new password (BiometricKeyRemover.kt applyPassword): set or change. */
    fun changePassword(password: String) {
        ScopeProvider.scopeOf(this).launch(Dispatchers.IO) {
            // Runs on Dispatchers.IO. slots is reloaded only after applyPassword returns, and if
            // applyPassword throws, the reload is skipped.
            applyPassword(password)
            refreshSlots()
        }
    }
}
