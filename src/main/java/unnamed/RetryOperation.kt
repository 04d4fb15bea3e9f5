/*
 * Fetches from a TokenStore and pairs the result with a retry count. Mode 0 gives an outcome pair,
 * and any other mode gives a collected value with its hash. When enabled is true, the store's
 * current status replaces maxRetries as that count.
 */
package unnamed

class RetryOperation(
    private val source: TokenStore,
    private val maxRetries: Int,
    private val mode: Int,
) {
    suspend operator fun invoke(enabled: Boolean) = if (mode == 0) invokeOutcome(enabled) else invokeIndexed(enabled)

    private suspend fun invokeOutcome(enabled: Boolean): OutcomePair {
        val resolved: Outcome
        var nextThrows = maxRetries
        resolved = try {
            source.fetch(enabled)
        } catch (caught: Throwable) {
            if (enabled) {
                val statusCode = source.statusSource().currentStatus()
                nextThrows = statusCode
            }
            // Any throwable, cancellation included, becomes a failed outcome instead of
            // propagating.
            FailedOutcome(caught, nextThrows)
        }
        return OutcomePair(resolved, enabled)
    }

    private suspend fun invokeIndexed(enabled: Boolean): HashedValue {
        val stored: ValueCollector = source.collector.value
        val at = stored.collect(Request(3, null, 2))
        var throws = maxRetries

        if (enabled) {
            val check = source.statusSource().currentStatus()
            throws = check
        }

        return HashedValue(at, at?.hashCode() ?: 0, throws)
    }
}
