/*
 * Holds the open vault's master key and makes 32-byte random keys; open and clear change unlocked
 * together with the key.
 */
package unnamed

import java.security.SecureRandom
import kotlinx.coroutines.flow.MutableStateFlow

/** The unlocked vault for this run: the master key while the vault is open, and new random keys. */
class VaultSession {
    private val random = SecureRandom()

    @Volatile
    var masterKey: ByteArray? = null
        private set

    @JvmField
    val unlocked = MutableStateFlow(false)

    fun randomBytes(): ByteArray = ByteArray(32).also { random.nextBytes(it) }

    fun open(key: ByteArray) {
        masterKey = key.copyOf()
        unlocked.value = true
    }

    /** Forgets the master key; the vault must be unlocked again. */
    fun clear() {
        // Zeroes the held copy before dropping it. The masterKey getter hands out this same array,
        // so anyone still holding it now sees zeros.
        masterKey?.fill(0)
        masterKey = null
        unlocked.value = false
    }
}
