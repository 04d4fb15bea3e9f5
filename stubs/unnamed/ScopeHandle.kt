// Stand-in for a closeable coroutine scope handle (its context and whether it was closed) under the name CounterScopeLauncher.kt uses.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

class ScopeHandle(@JvmField val context: CoroutineContext) {
    @JvmField
    val closed = AtomicBoolean(false)
}
