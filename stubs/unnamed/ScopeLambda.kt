// Stand-in for the small provider lambdas R8 merged into one class told apart by an int, under the name the decompiled files use; case 19 is a nested-scroll dispatcher's coroutine scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopeLambda(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            // The dispatcher's scope, null until the dispatcher is attached to a nestedScroll modifier.
            19 -> (owner as NestedScopeOwner).scope
            else -> throw UnsupportedOperationException("ScopeLambda case $kind is not in the commit")
        }
}

/** A nested-scroll dispatcher (AnimationSpec2): the scope it was attached with. */
interface NestedScopeOwner {
    var scope: CoroutineScope?
}
