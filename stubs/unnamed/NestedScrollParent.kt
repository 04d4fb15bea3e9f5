// Stand-in for Compose UI's NestedScrollConnection as a nested-scroll dispatcher reaches its parent (pre-scroll and pre-fling, suspending) under the name the decompiled files use.
package unnamed

interface NestedScrollParent {
    /** The connection to dispatch to, or null while detached. */
    fun findParent(): NestedScrollParent?

    /** What the parent consumes before the child scrolls (a packed offset). */
    suspend fun preScrollSuspend(consumed: Long, available: Long): TimeValue

    /** What the parent consumes before the child flings (a packed velocity). */
    suspend fun preFlingSuspend(available: Long): TimeValue
}
