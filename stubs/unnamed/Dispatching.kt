// Stand-in for kotlinx.coroutines' withContext (runOn) and launch (start) under the holder name the decompiled Kotlin files call them by, taking a suspend lambda that is a Java class or a Kotlin one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchCoroutine
import kotlinx.coroutines.withContext as withCoroutineContext

object Dispatching {
    /** withContext: runs the block in the caller's context plus the given one and returns its result. */
    @JvmStatic
    suspend fun runOn(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        withCoroutineContext(context, block.asSuspendBlock())

    @JvmStatic
    @JvmName("runOnSuspend")
    suspend fun runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withCoroutineContext(context, block)

    /** launch. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: Function2<Any?, Any?, Any?>,
    ): Job = scope.launchCoroutine(context, start, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    @JvmName("startSuspend")
    fun start(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launchCoroutine(context, start, block)
}
