package unnamed

/** The peer gave a pairing code that did not match. */
object SyncRejected

/** The peer accepted the offer and the payload was sent. */
object SyncOutcome

/** The peer answered the offer with something else: its code and message. */
data class SyncResult(val code: Long, val message: String?)
