// Stand-in for Compose animation's Easing (maps an animation fraction to a progress) under the name the decompiled files use.
package unnamed

fun interface ValueCurve {
    fun map(fraction: Float): Float

    companion object {
        /** The curve ActionHandler maps a drag fraction through; the files do not show its shape, so it passes the fraction on unchanged. */
        @JvmField
        val DEFAULT: ValueCurve = ValueCurve { it }
    }
}
