/*
 * Encodes messages as UTF-8 JSON bytes and decodes them back into SyncMessage; the two-argument
 * encode always sends the HELLO type.
 */
package unnamed

import org.json.JSONObject

/**
 * The messages a sync session exchanges inside its secure channel: a JSON object with a type, a
 * number and a text. The responder's hello is type 1; a peer that wants the payload answers type 2.
 */
object SyncMessages {
    const val HELLO = 1
    const val ACCEPT = 2

    fun encode(value: Long, text: String): ByteArray = encode(HELLO, value, text)

    /**
     * A null text is written as JSON null so the key stays present, and decode's isNull check
     * turns it back into null.
     */
    fun encode(type: Int, value: Long, text: String?): ByteArray =
        JSONObject().put("type", type).put("value", value).put("text", text ?: JSONObject.NULL)
            .toString().toByteArray(Charsets.UTF_8)

    fun decode(bytes: ByteArray): SyncMessage {
        val json = JSONObject(String(bytes, Charsets.UTF_8))
        // A missing type throws JSONException, while a missing value reads as 0.
        return SyncMessage(json.getInt("type"), json.optLong("value"), if (json.isNull("text")) null else json.getString("text"))
    }
}

data class SyncMessage(val type: Int, val value: Long, val text: String?)
