/*
 * Wraps a sheet's fling behavior. It caps the start velocity at a maximum and softens positive
 * flings that would end near the hidden anchor. It then hands the velocity to the wrapped decay
 * and calls onFinish once the sheet is no longer visible.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Density
import kotlin.math.max

internal class FlingScrollConsumer(
    private val maxVelocity: h35,
    private val scrollState: SheetState,
    private val density: Density,
    private val flingDecay: FlingBehavior,
    private val onFinish: () -> Unit
) : FlingBehavior {

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val s = scrollState
        val maxFlingVelocity = maxVelocity.a()
        val cv = initialVelocity.coerceIn(-maxFlingVelocity, maxFlingVelocity)
        // Dampen positive flings that end close to the hidden anchor
        val effectiveVelocity = if (cv > 0f &&
            s.draggable.anchors().hasAnchorFor(SheetPosition.Hidden)
        ) {
            val remainingScrollCoords = max(0f, s.draggable.anchors().positionOf(SheetPosition.Hidden) - s.draggable.requireOffset())
            val fullLandingPad = with(density) { g30.e.toPx() }
            if (remainingScrollCoords < fullLandingPad) {
                // The ratio is squared. With 20 px left of a 40 px pad, the factor is 0.25, so a
                // velocity of 1000 becomes 250.
                val dampingFactor = (remainingScrollCoords / fullLandingPad).let { it * it }
                val dampenedFling = cv * dampingFactor
                val minFling = with(density) { g30.d.toPx() }
                // This tests the unclamped initial velocity. A fling at or above the minimum keeps
                // at least the minimum speed.
                if (initialVelocity >= minFling) maxOf(dampenedFling, minFling) else dampenedFling
            } else cv
        } else cv
        return try {
            with(flingDecay) { performFling(effectiveVelocity) }
        } finally {
            // This runs in finally, so onFinish is called even when the fling throws or is
            // cancelled.
            if (!s.isVisible()) onFinish()
        }
    }
}
