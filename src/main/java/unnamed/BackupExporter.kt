/*
 * Encrypts a JSON text with a password and returns the payload as UTF-8 bytes of a JSON object.
 */
package unnamed

import org.json.JSONObject

/**
 * Makes the encrypted backup file: the JSON document encrypted with the password (PasswordCipher),
 * its fields written as the JSON object importBackup reads (ciphertext, iv, salt, kdf, m, t, p).
 */
class BackupExporter {
    fun encrypt(json: String, password: String): ByteArray {
        val payload = PasswordCipher.encrypt(password, json.toByteArray(Charsets.UTF_8))
        val root = JSONObject()
        // root starts empty, so the output holds only the fields the payload writes.
        payload.writeTo(root)
        return root.toString().toByteArray(Charsets.UTF_8)
    }
}
