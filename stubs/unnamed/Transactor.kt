// Stand-in for Room's Transactor (a pooled connection that runs blocks in transactions) under the name the decompiled files use.
package unnamed

interface Transactor {
    suspend fun inTransaction(): Boolean

    /** Runs the block in a transaction of the given kind; returns its result. */
    suspend fun withTransaction(mode: TimerStart, block: TransactionBlock): Any?
}

/** Room's RawConnectionAccessor: the driver connection under a pooled one. */
interface ConnectionAccessor {
    fun connection(): Any?
}

/** Room's SQLiteTransactionType. */
enum class TimerStart {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
}

/** The block a transaction runs: the caller's function applied to the transaction scope. */
class TransactionBlock(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val block: (Any?) -> Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = block(scope)
}
