package unnamed

import java.security.SecureRandom

/** Makes the database key once and keeps it: every call returns the same 32 random bytes. */
class KeyProvider {
    private val key: ByteArray by lazy { ByteArray(32).also { SecureRandom().nextBytes(it) } }

    fun key(): ByteArray = key.copyOf()
}
