// Stand-in for Compose foundation's FlingBehavior (runs a fling from a velocity and returns the velocity left) at its real name, which FlingScrollConsumer.kt imports.
package androidx.compose.foundation.gestures

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
