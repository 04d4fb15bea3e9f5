// Stand-in for Compose animation's LinearEasing under the name ScrollAnimationController.kt uses.
package unnamed

object Easings {
    @JvmField
    val linear: ValueCurve = ValueCurve { it }
}

/** tween(durationMillis, easing) as ScrollAnimationController.kt calls it: bit 1 of mask gives no delay. */
@Suppress("UNUSED_PARAMETER")
fun tweenSpec(durationMillis: Int, mask: Int, easing: Any?): TweenSpec = TweenSpec(durationMillis, 0, easing)
