package unnamed

import kotlinx.coroutines.CoroutineScope

// FlagUpdateJob — launches one job before awaiting the flag and one with the awaited flag afterwards

class FlagUpdateJob(
    private val scope: CoroutineScope,
    private val state: CollectorHost,
    private val sink: Emitter,
) : suspend (BooleanSource, TimeValue) -> Any {
    /**
     * The first job is launched before awaiting the flag, so it runs even if the await suspends
     * for a long time.
     */
    override suspend fun invoke(flag: BooleanSource, timeout: TimeValue): Any {
        CoroutineLauncher.launch(
            scope = scope,
            block = CollectJobBody(state, timeout.value, sink, null, 5),
        )
        val isActive = flag.await()
        // The second job sees the value the flag had when the await finished.
        CoroutineLauncher.launch(
            scope = scope,
            block = SetFlagLambda(state, isActive, sink, null),
        )
        return Unit
    }
}
