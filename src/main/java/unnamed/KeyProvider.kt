package unnamed

import android.content.Context
import java.security.SecureRandom

/**
 * Makes the database key once and keeps it: 32 random bytes, stored wrapped by a key of the Android
 * key store, so every start opens the database with the same key.
 */
class KeyProvider(private val context: Context) {
    private val key: ByteArray by lazy {
        val prefs = context.getSharedPreferences("database_key", Context.MODE_PRIVATE)
        val cipher = KeystoreCipher("database_key", false)
        prefs.getString("key", null)?.let { KeystoreCipher.decrypt(cipher.decryptCipher(it), it) }
            ?: ByteArray(32).also { SecureRandom().nextBytes(it); prefs.edit().putString("key", cipher.encrypt(it)).commit() }
    }

    fun key(): ByteArray = key.copyOf()
}
