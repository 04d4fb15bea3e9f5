// Stand-in for a drag/back-gesture progress sample (its fraction of the full gesture) and the float animation it drives, under the names the decompiled files use.
package unnamed

class DragSample(@JvmField val fraction: Float)

/** Compose animation's Animatable<Float> as ActionHandler drives it. */
interface FloatAnimator {
    suspend fun animateTo(target: Float)
}
