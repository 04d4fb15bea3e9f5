// Stand-in for the block CounterScopeLauncher.kt runs in a ScopeHandle's context for a key; its body is not in the commit.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedKeyBlock(
    private val scope: ScopeHandle,
    private val key: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        throw UnsupportedOperationException("ScopedKeyBlock (key $key): the body is not in the commit")
    }
}
