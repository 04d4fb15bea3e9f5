/*
 * Writes one boolean toggle to storage inside a coroutine, choosing the setting by kind. invoke
 * wraps store in a suspend lambda and starts it directly on the given continuation, so it returns
 * Unit or COROUTINE_SUSPENDED. Kinds 0, 3 and 8 go through the view model's preference store and
 * log an enabled or disabled event. Kind 9 edits the settings DataStore directly and logs nothing.
 * Kind 2 does the biometric work on the IO dispatcher, and any other kind throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.ixlenex.tokn.domain.model.EventType

/**
 * The coroutine a security-settings toggle launches in the view model's scope: it stores the
 * toggle's new value. kind picks the setting (0, 3, 8 and 9 from DispatchTask3's toggles, 2 and 5
 * from SettingsToggleHandler's); the first commit does not say which setting each kind stores, so
 * the settings screens give them theirs: 0 dynamic colour, 3 hints, 8 screenshots allowed, 9 copy on
 * tap, 2 biometric unlock (the biometric slot of the vault). 5 is given none.
 */
class SettingToggleSuspendTask(
    @JvmField val viewModel: SecuritySettingsViewModel,
    @JvmField val enabled: Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs store on the caller's thread until its first
     * suspension, without dispatching first.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { store() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun store() {
        val prefs = viewModel.preferenceStore
        val log = viewModel.eventLogger
        when (kind) {
            // The event is logged only after the write returns, so a write that throws leaves
            // nothing logged.
            0 -> prefs.setDynamicColorEnabled(enabled).also {
                log.log(if (enabled) EventType.DYNAMIC_COLOR_ENABLED else EventType.DYNAMIC_COLOR_DISABLED)
            }
            3 -> prefs.setShowHints(enabled).also { log.log(if (enabled) EventType.HINTS_ENABLED else EventType.HINTS_DISABLED) }
            8 -> prefs.setScreenshotsAllowed(enabled).also {
                log.log(if (enabled) EventType.SCREENSHOTS_ENABLED else EventType.SCREENSHOTS_DISABLED)
            }
            // This kind writes copyOnTap through the repository's DataStore and logs no event.
            9 -> viewModel.settingsRepository.store.edit { it[SettingsKeys.copyOnTap] = enabled }
            // withContext moves the slot and keystore work onto Dispatchers.IO and resumes here
            // when it is done.
            2 -> withContext(Dispatchers.IO) { storeBiometric() }
            else -> throw UnsupportedOperationException("SettingToggleSuspendTask kind $kind: the setting it stores is not in the first commit")
        }
    }

    /** On: the open vault's master key is wrapped by the biometric key as a slot of its own; off: that slot and key go. */
    private suspend fun storeBiometric() {
        val vault = viewModel.repository
        // Every existing auth KeystoreSlot is dropped first, so enabling twice leaves one
        // biometric slot, not two. A null slot list counts as empty.
        val kept = vault.slotStore.loadSlots().orEmpty().filterNot { it is KeystoreSlot && it.auth }
        val master = vault.sessionKeeper.masterKey
        // A biometric slot is added only when a master key is held. Enabling with a null master
        // key takes the else branch and behaves exactly like disabling.
        if (enabled && master != null) {
            // Each new slot gets a fresh random UUID string as its id.
            vault.slotStore.saveSlots(kept + KeystoreSlot(UUID.randomUUID().toString(), vault.biometricStore.encrypt(master), auth = true))
        } else {
            vault.slotStore.saveSlots(kept)
            // The alias is checked first, so only an existing key entry is deleted.
            vault.biometricStore.keyStore().run { if (containsAlias("vault_biometric_key")) deleteEntry("vault_biometric_key") }
        }
        // The stored flag and the logged event follow the outcome, not the request. enabled true
        // with a null master key stores false and logs BIOMETRIC_DISABLED.
        val on = enabled && master != null
        viewModel.preferenceStore.setBiometricEnabled(on)
        viewModel.eventLogger.log(if (on) EventType.BIOMETRIC_ENABLED else EventType.BIOMETRIC_DISABLED)
        // refreshSlots runs last, after the slot list, the flag and the log entry are all written.
        viewModel.refreshSlots()
    }
}
