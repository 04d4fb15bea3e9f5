// Stand-in for Compose UI's Velocity operations (a velocity packed as two floats: x in the high 32 bits, y in the low) under the name the decompiled files use.
package unnamed

object VelocityOps {
    fun xComponent(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    fun yComponent(velocity: Long): Float = Float.fromBits((velocity and 0xffffffffL).toInt())

    /** Velocity.times(factor): both components scaled. */
    fun scale(factor: Float, velocity: Long): Long =
        pack(xComponent(velocity) * factor, yComponent(velocity) * factor)

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
