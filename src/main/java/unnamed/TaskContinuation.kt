/*
 * Runs one of six coroutine bodies as a two-argument suspend lambda, chosen by caseId, with target
 * holding the single object that body works on. invoke builds a fresh copy through create and runs
 * it from label 0. Each body has one suspension point, after which label 1 rethrows any failure
 * and finishes. Case 0 collects a PropertyTab store's interactions, 1 runs a Producer, 2 awaits a
 * Deferred, 3 tears down a UseCaseCloser and awaits its stop signal, 4 awaits the futures of a
 * list of DeferrableSurface items, and any other caseId waits one second before trying to close an
 * IdleCloser.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.util.Log
import java.util.ArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.IntHolder as Counter
import kotlinx.coroutines.CompletableDeferred as Counter2
import kotlinx.coroutines.Deferred as PendingTask
import unnamed.DeferrableSurface as CollectUseCase2
import unnamed.IdleCloser as TaskDispatcher
import unnamed.UseCaseCloser as RefreshOwner

internal class TaskContinuation : SuspendLambda, SuspendFunction {
    /**
     * Values 0 to 4 select their own body; any other value is handled as case 5 by both create and
     * invokeSuspend.
     */
    val caseId: Int
    val target: Any?

    constructor(target: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.target = target
    }

    /**
     * Used for the closing body: caseId is fixed at 3 and owner becomes target.
     */
    constructor(completion: Continuation<*>?, owner: RefreshOwner) : super(2, completion) {
        this.caseId = 3
        this.target = owner
    }

    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val scope = scopeArg as CoroutineScope
        val completion = completionArg as Continuation<*>
        return (create(completion, scope) as TaskContinuation).invokeSuspend(Unit)
    }

    /**
     * The second argument is ignored. target is cast to the type the case expects, so a mismatched
     * target fails here with ClassCastException before the body runs.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val captured = target
        return when (caseId) {
            0 -> TaskContinuation(captured as PropertyTab, completion, 0)
            1 -> TaskContinuation(captured as Producer, completion, 1)
            2 -> TaskContinuation(captured as PendingTask<*>, completion, 2)
            3 -> TaskContinuation(completion, captured as RefreshOwner)
            4 -> TaskContinuation(captured as List<*>, completion, 4)
            else -> TaskContinuation(captured as TaskDispatcher, completion, 5)
        }
    }

    var label = 0

    override fun invokeSuspend(suspendResult: Any?): Any? {
        // Every case yields Unit except case 4, which returns the value produced by awaiting the
        // combined futures.
        var result: Any? = null
        when (caseId) {
            0 -> {
                val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Results.throwOnFailure(suspendResult)
                        val counter = Counter()
                        val source = target as PropertyTab
                        val data = source.store.interactions
                        // A fresh Counter is created for each run and shared with the handler, so
                        // each run starts with its own Counter.
                        val collector = MultiEventHandler(10, counter, source)
                        label = 1
                        // The collection never completes normally
                        data.collect(collector, this)
                        // COROUTINE_SUSPENDED is returned without checking the collect result, so
                        // this body only ends through resumption at label 1.
                        return coroutine_SUSPENDED
                    }
                    1 -> Results.throwOnFailure(suspendResult)
                    else -> {
                        ComposeDispatcher.throwState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                result = Unit
            }
            1 -> {
                val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Results.throwOnFailure(suspendResult)
                        val producer = target as Producer
                        label = 1
                        if (producer.run(this) === coroutine_SUSPENDED)
                            return coroutine_SUSPENDED
                    }
                    1 -> Results.throwOnFailure(suspendResult)
                    else -> {
                        ComposeDispatcher.throwState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                result = Unit
            }
            2 -> {
                val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Results.throwOnFailure(suspendResult)
                        val task = target as PendingTask<*>
                        label = 1
                        // The awaited value is dropped, and this case still returns Unit.
                        if (task.await(this) === coroutine_SUSPENDED)
                            return coroutine_SUSPENDED
                    }
                    1 -> Results.throwOnFailure(suspendResult)
                    else -> {
                        ComposeDispatcher.throwState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                result = Unit
            }
            3 -> {
                val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Results.throwOnFailure(suspendResult)
                        // The level 3 here and the level 5 below are Android's Log.DEBUG and
                        // Log.WARN values.
                        if (CameraLog.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "Closing " + (target as RefreshOwner))
                        }
                        val lazyExecutor = (target as RefreshOwner).lazyExecutor
                        // Release the executor only if it was ever created
                        if (lazyExecutor.state.isSet()) {
                            val executor = lazyExecutor.value()
                            // AutoCloseable is checked first, so an executor that is both
                            // AutoCloseable and an ExecutorService is closed rather than shut
                            // down. Any other type goes to Failures.unsupportedType, and the body
                            // returns null.
                            if (executor is AutoCloseable) {
                                (executor as AutoCloseable).close()
                            } else if (executor is ExecutorService) {
                                val pool = executor as ExecutorService
                                // The shared common pool is left running.
                                if (pool !== ForkJoinPool.commonPool()) {
                                    var terminated = pool.isTerminated
                                    if (!terminated) {
                                        pool.shutdown()
                                        var interrupted = false
                                        // Waits in one-day slices until the pool terminates. The
                                        // first interrupt switches to shutdownNow; later
                                        // interrupts are swallowed and the wait continues. The
                                        // thread's interrupt flag is set again once the pool has
                                        // terminated.
                                        while (!terminated) {
                                            try {
                                                terminated = pool.awaitTermination(1L, TimeUnit.DAYS)
                                            } catch (e: java.lang.InterruptedException) {
                                                if (!interrupted) {
                                                    pool.shutdownNow()
                                                    interrupted = true
                                                }
                                            }

                                        }
                                        if (interrupted) {
                                            Thread.currentThread().interrupt()
                                        }
                                    }
                                }
                            } else {
                                Failures.unsupportedType()
                                return null
                            }
                        }
                        val manager = (target as RefreshOwner).surfaceManager
                        val value = manager.value as UseCaseSurfaceManagerHolder
                        val lock = value.lock
                        // Under the lock, only the first caller tears down: it cancels the job,
                        // clears tracked surfaces, drops the active request, publishes a new
                        // CompletableDeferred as stopSignal and reports the state change. A later
                        // caller finds the signal already set, logs a warning and awaits the same
                        // signal.
                        val stopSignal = synchronized(lock) {
                            var current = value.stopSignal
                            if (current != null) {
                                if (CameraLog.isLoggable(5, "CXCP")) {
                                    Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                                }
                            } else {
                                value.job?.cancel(null)
                                value.surfaceTracker.clear()
                                value.activeRequest = null
                                current = Counter2()
                                value.stopSignal = current
                                value.onStateChanged()
                            }
                            current
                        }

                        label = 1
                        // This case ends only after whoever holds stopSignal completes it.
                        if (stopSignal.await(this) === coroutine_SUSPENDED)
                            return coroutine_SUSPENDED
                    }
                    1 -> Results.throwOnFailure(suspendResult)
                    else -> {
                        ComposeDispatcher.throwState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                result = Unit
            }
            4 -> {
                val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Results.throwOnFailure(suspendResult)
                        val entries = target as List<*>
                        // The capacity comes from CollectionUtils.sizeOrDefault, with 10 as the
                        // fallback.
                        val destination = ArrayList<Any?>(CollectionUtils.sizeOrDefault(entries, 10))
                        val `iterator` = entries.iterator()
                        while (`iterator`.hasNext()) {
                            val element = `iterator`.next()
                            // Each element must be a DeferrableSurface, and its future is wrapped
                            // before being combined.
                            destination.add(FutureUtils.wrap((element as CollectUseCase2).future()))
                        }
                        // The combiner receives a copy of the list, so later changes to
                        // destination do not reach it.
                        val allFutures = ListFutureCombiner(ArrayList(destination), false, ExecutorSingleton.getInstance())
                        label = 1
                        val data = ComposeEffect.await(allFutures, this)
                        // A non-suspended result is returned directly; on resumption, label 1
                        // returns the resumed value instead of Unit.
                        return (if (data === coroutine_SUSPENDED) coroutine_SUSPENDED else data)
                    }
                    1 -> Results.throwOnFailure(suspendResult)
                    else -> {
                        ComposeDispatcher.throwState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                result = suspendResult
            }
            else -> {
                val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Results.throwOnFailure(suspendResult)
                        label = 1
                        // Waits 1000 ms before checking whether the dispatcher can close.
                        if (CoroutineScope2.delay(1000L, this) === coroutine_SUSPENDED)
                            return coroutine_SUSPENDED
                    }
                    1 -> Results.throwOnFailure(suspendResult)
                    else -> {
                        ComposeDispatcher.throwState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val dispatcher = target as TaskDispatcher
                // Closes only when the dispatcher is not yet closed and activeCount is 0; in that
                // case it clears pending and sets closed under the lock. Otherwise it returns Unit
                // without calling onClose, so, for example, an activeCount of 2 leaves the
                // dispatcher open. onClose then runs outside the lock, and only on the run that
                // set closed.
                synchronized(dispatcher.lock) {
                    if (!dispatcher.closed) {
                        if (dispatcher.activeCount == 0) {
                            dispatcher.pending = null
                            dispatcher.closed = true
                        } else {
                            return Unit
                        }
                    } else {
                        return Unit
                    }
                }
                ((target as TaskDispatcher).callback as CloseHandler).onClose()
                result = Unit
            }
        }
        return result
    }
}
