// Stand-in for Kotlin suspend function values and kotlinx.coroutines' launch, withContext, withTimeoutOrNull, Flow.collect, FlowCollector.emit and Deferred.await in the shapes the decompiled Kotlin files call them: with a suspend lambda that is a Java class (a Function2 taking its argument and then the continuation), or from a hand-written state machine that passes its continuation explicitly. Each hands on to kotlinx.coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch as launchCoroutine
import kotlinx.coroutines.withContext as withCoroutineContext
import kotlinx.coroutines.withTimeoutOrNull as withCoroutineTimeoutOrNull

/**
 * A suspend lambda of one argument written as a Java class (SuspendLambda subclasses implement
 * Function2: the argument, then the continuation) is a Kotlin suspend function at run time; this
 * is Kotlin's view of it.
 */
@Suppress("UNCHECKED_CAST")
fun Function2<Any?, Any?, Any?>.asSuspendBlock(): suspend CoroutineScope.() -> Any? =
    this as suspend CoroutineScope.() -> Any?

/** launch with a suspend lambda that is a Java class. */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<Any?, Any?, Any?>,
): Job = launchCoroutine(context, start, block as suspend CoroutineScope.() -> Unit)

/** withContext with a suspend lambda that is a Java class; its result is the lambda's. */
suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
    withCoroutineContext(context, block.asSuspendBlock())

/** withTimeoutOrNull with a suspend lambda that is a Java class: its result, or null on timeout. */
suspend fun withTimeoutOrNull(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? =
    withCoroutineTimeoutOrNull(timeMillis, block.asSuspendBlock())

/** A suspend function of one argument, for files that name one without its types (import unnamed.AnySuspendFunction as DataTransform). */
typealias AnySuspendFunction = suspend (Any?) -> Any?

/** Calls a suspend function of one argument: its invoke under the name call. */
@JvmName("callSuspendFunction")
suspend fun AnySuspendFunction.call(value: Any?): Any? = this(value)

/** Calls a suspend lambda of one argument that is a Java class, as Kotlin calls a suspend function value. */
suspend fun Function2<Any?, Any?, Any?>.call(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(value, continuation) }

/** Calls a suspend lambda of no arguments that is a Java class (a Function1 taking the continuation), as Kotlin calls a suspend function value. */
suspend fun Function1<Any?, Any?>.call(): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(continuation) }

/** A Kotlin suspend function of no arguments as the Java-class shape of one (Producer, a Function1 taking the continuation). */
@Suppress("UNCHECKED_CAST")
fun (suspend () -> Any?).asProducer(): Producer {
    val block = this as Function1<Any?, Any?>
    return Producer { continuation -> block.invoke(continuation) }
}

/** collector.emit(value) with the continuation passed explicitly: Unit, or COROUTINE_SUSPENDED. */
fun FlowCollector<*>.emit(value: Any?, completion: Continuation<*>): Any? =
    SuspendCalls.emit(this, value, completion)

/** flow.collect(collector) with the continuation passed explicitly: Unit, or COROUTINE_SUSPENDED. */
fun Flow<*>.collect(collector: FlowCollector<*>, completion: Continuation<*>): Any? =
    SuspendCalls.collect(this, collector, completion)

/** deferred.await() with the continuation passed explicitly: the value, or COROUTINE_SUSPENDED. */
fun Deferred<*>.await(completion: Continuation<*>): Any? =
    SuspendCalls.await(this, completion)
