package unnamed

/**
 * Creates the block run on a connection: outside a transaction it calls [int] on the raw connection,
 * otherwise it runs [int] in a transaction and, for writes, syncs change tracking before and refreshes it after.
 */
fun ScopedStartCoroutine(
    start: Boolean,
    void: Boolean,
    int: (Any?) -> Any?,
    firstFlow: TrackedDatabase,
): suspend (Transactor) -> Any? = { transactor ->
    if (!start) {
        // Without a transaction the block gets the raw connection and no change tracking runs.
        int((transactor as ConnectionAccessor).connection())
    } else {
        val mode = if (void) TimerStart.DEFERRED else TimerStart.IMMEDIATE
        // Writes outside an existing transaction sync triggers first, so changes made in the block
        // are tracked.
        if (!void && !transactor.inTransaction()) {
            firstFlow.changeTracker().backend.syncTriggers()
        }
        val result = transactor.withTransaction(mode, TransactionBlock(null, int))
        // The refresh runs only for the outermost write, after its transaction ends.
        if (!void && !transactor.inTransaction()) {
            firstFlow.changeTracker().let { it.backend.refreshAsync(it.onScheduled, it.onCompleted) }
        }
        result
    }
}
