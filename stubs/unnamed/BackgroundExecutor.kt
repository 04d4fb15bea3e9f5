// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name the decompiled Kotlin files use (shared, as MainActivity's withContext(Dispatchers.IO, ...) has it).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object BackgroundExecutor {
    @JvmField
    val shared: CoroutineDispatcher = Dispatchers.IO
}
