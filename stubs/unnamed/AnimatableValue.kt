// Stand-in for Compose animation's transition being seeked (target, play time and fraction) under the name the decompiled files use; the real engine is not reproduced.
package unnamed

interface AnimatableValue {
    fun setTarget(target: Any?)

    fun setPlayTime(playTimeMillis: Long)

    fun setFraction(fraction: Float)
}
