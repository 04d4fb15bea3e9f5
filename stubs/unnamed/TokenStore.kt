// Stand-in for the source RetryOperation.kt reads (a fetch that may fail, a status count, a collector of requested values) and the values it returns, under the names that file uses; what library this is, the file does not show.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface TokenStore {
    suspend fun fetch(enabled: Boolean): Outcome

    fun statusSource(): StatusSource

    val collector: StateFlow<ValueCollector>
}

fun interface StatusSource {
    fun currentStatus(): Int
}

/** What a fetch gives. */
interface Outcome

/** A fetch that threw, with the count carried along. */
data class FailedOutcome(val error: Throwable, val count: Int) : Outcome

fun interface ValueCollector {
    suspend fun collect(request: Request): Any?
}

data class Request(val kind: Int, val key: Any?, val mode: Int)

/** A collected value with its hash (0 for null) and the count carried along. */
data class HashedValue(val value: Any?, val hash: Int, val count: Int)
