package unnamed

import android.content.Context
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import me.ixlenex.tokn.domain.model.EventType

/**
 * The vault: a random master key kept in slots, one per way of opening it (the password, the key
 * store, the biometric key of the key store). Opening a slot puts the master key in the session.
 */
class VaultManager(
    context: Context,
    @JvmField val eventLog: EventLogger,
    @JvmField val sessionKeeper: VaultSession,
) {
    @JvmField
    val slotStore = SlotHolder(context, 16)

    @JvmField
    val passphraseStore = KeystoreCipher("vault_keystore_key", false)

    @JvmField
    val biometricStore = KeystoreCipher("vault_biometric_key", true)

    /** The session's key is what a successful unlock caches; clearing it locks the vault. */
    @JvmField
    val unlockCache = sessionKeeper

    private val slots: List<VaultSlot>
        get() = slotStore.loadSlots().orEmpty()

    /** Open when the session holds the master key, or when no password protects the vault. */
    fun isReady(): Boolean = sessionKeeper.masterKey != null || slots.none { it is PasswordSlot }

    /** Whether [password] opens one of the password slots (the check before the password is removed). */
    fun hasBiometricSlot(password: String): Boolean = openPasswordSlot(password) != null

    fun unlockWithPassword(password: String): Boolean {
        val key = openPasswordSlot(password)
        eventLog.log(if (key != null) EventType.VAULT_UNLOCKED_PASSWORD else EventType.VAULT_UNLOCK_FAILED_PASSWORD)
        key ?: return false
        sessionKeeper.open(key)
        key.fill(0)
        return true
    }

    /** Opens the biometric slot with a cipher the biometric prompt has authenticated. */
    fun unlockWithBiometric(cipher: Cipher): Boolean {
        val slot = slots.filterIsInstance<KeystoreSlot>().firstOrNull { it.auth } ?: return false
        val key = try {
            KeystoreCipher.decrypt(cipher, slot.key)
        } catch (e: GeneralSecurityException) {
            return false
        }
        sessionKeeper.open(key)
        key.fill(0)
        return true
    }

    /** The cipher the biometric prompt authenticates to open the biometric slot, or null when there is none. */
    fun biometricCipher(): Cipher? =
        slots.filterIsInstance<KeystoreSlot>().firstOrNull { it.auth }?.let { biometricStore.decryptCipher(it.key) }

    /**
     * Adds the biometric slot: the master key (a new one while the vault has none) wrapped by a cipher
     * from [KeystoreCipher.encryptCipher] that the biometric prompt authenticated; other slots stay.
     */
    @Synchronized
    fun addBiometricSlot(cipher: Cipher) {
        val master = sessionKeeper.masterKey ?: openKeystoreSlot() ?: sessionKeeper.randomBytes()
        val kept = slots.filterNot { it is KeystoreSlot && it.auth }
        slotStore.saveSlots(kept + KeystoreSlot(UUID.randomUUID().toString(), KeystoreCipher.encrypt(cipher, master), auth = true))
        sessionKeeper.open(master)
    }

    /** Protects the vault with [password]: a new password slot replaces the old one; other slots stay. */
    @Synchronized
    fun setPassword(password: String) {
        val master = sessionKeeper.masterKey ?: openKeystoreSlot() ?: sessionKeeper.randomBytes()
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val wrapped = wrap(KeyDerivation.deriveKey(password.toByteArray(), salt, M, T, P, 32), master)
        val kept = slots.filter { it is KeystoreSlot && it.auth }
        slotStore.saveSlots(kept + PasswordSlot(UUID.randomUUID().toString(), salt, M, T, P, wrapped))
        slotStore.setLegacyPasswordPresent(true)
        sessionKeeper.open(master)
        eventLog.log(EventType.PASSWORD_SET)
    }

    private fun openKeystoreSlot(): ByteArray? {
        val slot = slots.filterIsInstance<KeystoreSlot>().firstOrNull { !it.auth } ?: return null
        return KeystoreCipher.decrypt(passphraseStore.decryptCipher(slot.key), slot.key)
    }

    fun openPasswordSlot(password: String): ByteArray? {
        for (slot in slots.filterIsInstance<PasswordSlot>()) {
            val kek = KeyDerivation.deriveKey(password.toByteArray(), slot.salt, slot.m, slot.t, slot.p, 32)
            try {
                return unwrap(kek, slot.key)
            } catch (e: GeneralSecurityException) {
                continue
            } finally {
                kek.fill(0)
            }
        }
        return null
    }

    private fun wrap(kek: ByteArray, plain: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(kek, "AES"))
        kek.fill(0)
        return cipher.iv + cipher.doFinal(plain)
    }

    private fun unwrap(kek: ByteArray, wrapped: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(kek, "AES"), GCMParameterSpec(128, wrapped, 0, 12))
        return cipher.doFinal(wrapped, 12, wrapped.size - 12)
    }

    private companion object {
        // The Argon2id cost of the password slot, as the backup cipher uses.
        const val M = 47104
        const val T = 3
        const val P = 2
    }
}
