/*
 * Forwards nested-scroll pre-scroll and pre-fling deltas to a parent and supplies the coroutine
 * scope. Pre-scroll goes to the parent found through preParent and falls back to fallbackParent,
 * while pre-fling has no fallback and yields 0 when no parent is found.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineHost

class AnimationSpec2 : NestedScopeOwner {
    var scopeProvider: () -> Any? = ScopeLambda(19, this)
    var preParent: NestedScrollParent? = null
    var fallbackParent: NestedScrollParent? = null
    override var scope: CoroutineHost? = null

    suspend fun dispatchPreScroll(consumed: Long, available: Long) = TimeSpan(
        if (preParent?.findParent() == null) {
            fallbackParent?.preScrollSuspend(consumed, available)?.value ?: 0
        } else {
            preParent?.findParent()?.preScrollSuspend(consumed, available)?.value ?: 0
        },
    )

    suspend fun dispatchPreFling(available: Long) = TimeSpan(
        (preParent?.findParent())?.preFlingSuspend(available)?.value ?: 0,
    )

    fun requireScope(): CoroutineHost {
        // Raises an error instead of returning null, so callers may use it only once scopeProvider
        // yields a scope.
        return (scopeProvider() as CoroutineHost?) ?: run {
            error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        }
    }
}
