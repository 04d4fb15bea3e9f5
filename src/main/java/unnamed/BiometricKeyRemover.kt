package unnamed

import kotlinx.coroutines.flow.update
import java.util.UUID
import me.ixlenex.tokn.domain.model.EventType

/**
 * Removes the password protection: the slots are replaced by a single keystore-encrypted slot and
 * the biometric key is deleted. If the check on [keyAlias] fails, only the error state is set.
 */
suspend fun SecuritySettingsViewModel.removeBiometricKey(keyAlias: String) {
    // When the check fails, setting the state to true is the only effect and nothing is removed.
    if (!repository.hasBiometricSlot(keyAlias)) {
        state.update { true }
        return
    }
    // Locking the repository stops a concurrent caller from seeing the slots half replaced.
    synchronized(repository) {
        // The vault's own master key, which the password just checked opens, goes into the keystore slot.
        val masterKeyBytes = repository.openPasswordSlot(keyAlias)!!
        try {
            repository.slotStore.saveSlots(
                listOf(
                    KeystoreSlot(
                        UUID.randomUUID().toString(),
                        repository.passphraseStore.encrypt(masterKeyBytes),
                        auth = false,
                    )
                )
            )
            // The vault is marked unencrypted only after the keystore slot has been written.
            repository.slotStore.setLegacyPasswordPresent(false)
            repository.unlockCache.clear()
            val ks = repository.passphraseStore
            // Checking the alias first means a missing biometric key is not treated as an error.
            if (ks.keyStore().containsAlias("vault_biometric_key")) {
                ks.keyStore().deleteEntry("vault_biometric_key")
            }
        } finally {
            // Zeroing runs in finally so the raw key bytes are wiped even when storing the slot
            // fails.
            masterKeyBytes.fill(0)
        }
        repository.eventLog.log(EventType.PASSWORD_REMOVED)
    }
    preferenceStore.setPasswordEnabled(false)
    preferenceStore.setBiometricEnabled(false)
}

/** Stores a new password and resets the unlock bookkeeping. */
suspend fun SecuritySettingsViewModel.applyPassword(password: String) {
    repository.setPassword(password)
    preferenceStore.setPasswordEnabled(true)
    // Recording the time and zeroing failed attempts starts a fresh unlock count for the new
    // password.
    preferenceStore.setLastUnlockTime(System.currentTimeMillis())
    preferenceStore.setFailedAttempts(0)
}
