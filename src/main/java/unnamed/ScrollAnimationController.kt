/*
 * Drives auto-scrolling of a ScrollTarget in one coroutine that repeatedly animates short linear
 * steps. startAnimation checks that the direction can scroll, launches runAnimation if no job is
 * active and posts the request to the channel. runAnimation picks up the newest request before
 * each step and ends when there is none, when it sees the DEFAULT request or when the edge is
 * reached. stopAnimation posts DEFAULT, then cancels the job and waits for it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineHost
import kotlinx.coroutines.Job as JobHandle
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

class ScrollAnimationController(
    val scrollable: ScrollTarget,
    val scope: CoroutineHost,
    val scaleFactor: DensityProvider
) {
    /**
     * Capacity -1 is a conflated channel, which holds only the latest request, so an unread
     * request is overwritten instead of queued.
     */
    val requestChannel = Channel<ScrollInfo>(
        capacity  = -1
    )
    var animationJob: JobHandle? = null


    suspend fun runAnimation() {
        var currentAnimationInfo: ScrollInfo? = null

        while (true) {
            // A newer request replaces the current one; without one the current request keeps running
            (requestChannel.tryReceive().getOrNull() as ScrollInfo?)?.let { newAnimationInfo ->
                currentAnimationInfo = newAnimationInfo
            }

            val info = currentAnimationInfo
            if (info == null || info == ScrollInfo.DEFAULT) {
                return
            }

            val direction = info.direction
            val speedMultiplier = info.speedMultiplier
            val maxDistanceProvider = info.maxScrollDistanceProvider
            val onScroll = info.onScroll
            // Distance covered per millisecond of animation.
            val spaceSize = (scaleFactor().toFloat() * speedMultiplier) / 1000f

            onScroll.call()

            val canScrollMore = when (direction) {
                ScrollDirection.Forward -> scrollable.canScrollForward()
                ScrollDirection.Backward -> scrollable.canScrollBackward()
            }

            if (!canScrollMore) {
                break
            }


            val distance = maxDistanceProvider() as Float

            if (distance <= 0) {
                // With no distance to cover, it waits before polling the request again.
                delay(100)
            } else {
                // For example, distance 500 and spaceSize 2 give rawDuration 250, which is clamped
                // to 100 ms. The step is then 100 / 250 * 500 = 200, negated to -200 for Forward.
                val rawDuration = distance / spaceSize
                val duration = rawDuration.toLong().coerceIn(1, 100)
                val step = (duration / rawDuration * distance).run {
                    if (direction == ScrollDirection.Forward) {
                        -this
                    } else {
                        this
                    }
                }

                scrollable.animateScrollBy(step, tweenSpec(duration.toInt(), 2, Easings.linear))
            }
        }
    }


    fun startAnimation(
        direction: ScrollDirection,
        speedMultiplier: Float,
        maxScrollDistanceProvider: () -> Float,
        onScroll: suspend () -> Unit
    ): Boolean {
        val canStart = when (direction) {
            ScrollDirection.Forward -> this.scrollable.canScrollForward()
            ScrollDirection.Backward -> this.scrollable.canScrollBackward()
        }

        if (!canStart) return false

        if (animationJob?.isActive != true) animationJob = scope.launch { runAnimation() }

        val newInfo = ScrollInfo(
            direction,
            speedMultiplier,
            maxScrollDistanceProvider,
            onScroll.asProducer()
        )

        requestChannel.trySend(newInfo)
        return true
    }

    suspend fun stopAnimation() {
        // DEFAULT is sent first so the loop can stop on its own if it reads the channel before
        // cancellation lands.
        requestChannel.send(ScrollInfo.DEFAULT)

        animationJob?.let { it.cancelAndJoin() }

        animationJob = null
    }
}
