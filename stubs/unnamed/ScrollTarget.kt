// Stand-in for Compose foundation's ScrollableState (can it scroll each way, animate a scroll by a distance) under the name the decompiled files use.
package unnamed

interface ScrollTarget {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    /** Scrolls by value pixels along the spec; returns the distance consumed. */
    suspend fun animateScrollBy(value: Float, spec: AnimSpec): Float
}
