package me.ixlenex.tokn.domain.model

/**
 * A generated code; remainingMs is the time left in its period, or -1 for a counter-based code.
 */
data class OtpCode(val code: String, val remainingMs: Long, val periodMs: Long)
