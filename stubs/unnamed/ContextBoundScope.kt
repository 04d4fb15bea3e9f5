// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope that is just a context; internal there) under the name a decompiled Kotlin file uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ContextBoundScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
