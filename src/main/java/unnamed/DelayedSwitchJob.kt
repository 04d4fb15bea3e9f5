package unnamed

import kotlinx.coroutines.CoroutineScope

/** Animates from 0 to the duration, or from the duration back to 0 when reversed. */

class DelayedSwitchJob(
    private val reverse: Boolean,
    private val config: DelayConfig,
    private val duration: Long,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val animator = config.animator
        when (reverse) {
            // For example, with a duration of 300 this animates 0 to 300, or 300 to 0 when
            // reversed.
            false -> animator.animate(start = 0L, stop = duration)
            true -> animator.animate(start = duration, stop = 0L)
        }
        return Unit
    }
}
