/*
 * The type is sealed, so a when over the three outcomes below needs no else branch.
 */
package unnamed

/** How a transfer from a peer ended. */
sealed interface TransferResult

class TransferSuccess(val payload: ByteArray) : TransferResult

object TransferCancelled : TransferResult

class TransferFailure(val code: Int, val message: String?) : TransferResult
