/*
 * Each slot serializes to a JSON object whose type field, keystore or password, tells which fields
 * follow. Password slots store their salt and wrapped key as Base64, and keystore slots store
 * their key string as it is.
 */
package unnamed

import android.util.Base64
import org.json.JSONObject

/** A key slot of the vault: the master key, wrapped one way, as it is stored in the slot list. */
sealed interface VaultSlot {
    val uuid: String

    fun toJson(): JSONObject
}

/**
 * The master key wrapped by a key of the Android key store; [auth] tells that the key needs a
 * biometric authentication before it can unwrap.
 */
class KeystoreSlot(override val uuid: String, val key: String, val auth: Boolean) : VaultSlot {
    override fun toJson(): JSONObject =
        JSONObject().put("type", "keystore").put("uuid", uuid).put("auth", auth).put("key", key)
}

/** The master key wrapped by a key derived from the password with Argon2id (salt, memory [m], passes [t], lanes [p]). */
class PasswordSlot(
    override val uuid: String,
    val salt: ByteArray,
    val m: Int,
    val t: Int,
    val p: Int,
    val key: ByteArray,
) : VaultSlot {
    /**
     * NO_WRAP keeps each Base64 value on one line with no trailing newline, so the JSON strings
     * hold no line breaks.
     */
    override fun toJson(): JSONObject =
        JSONObject().put("type", "password").put("uuid", uuid)
            .put("salt", Base64.encodeToString(salt, Base64.NO_WRAP)).put("m", m).put("t", t).put("p", p)
            .put("key", Base64.encodeToString(key, Base64.NO_WRAP))
}
