/*
 * Runs twenty-three different suspend bodies through one reusable state-machine class: type picks
 * the body, label records where a suspended run resumes, and field1 and field2 hold up to two
 * captured values. A caller invokes a template task with two arguments. invoke calls create to
 * build a fresh copy of the same type from the captured values, sometimes storing the first
 * argument in field1, and then runs invokeSuspend on the copy with Unit. Each body starts at label
 * 0 and sets the label before each suspending call, returning COROUTINE_SUSPENDED when that call
 * suspends. Resuming at a label the body does not handle throws IllegalStateException.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.os.Build
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import unnamed.ValueRef
import unnamed.ValueRef as ValueBox
import unnamed.ValueRef as ObjectHolder
import unnamed.BooleanHolder as FlagHolder
import me.ixlenex.tokn.domain.model.EventType
import me.ixlenex.tokn.domain.model.ThemeMode
import me.ixlenex.tokn.domain.model.TapBehavior
import me.ixlenex.tokn.R
import unnamed.RefreshHolder as ExecutionRequest
import unnamed.AnimSpec as AnimationConfig
import unnamed.Preparable as CollectionsHelper
import unnamed.AnyFlowCollector as ItemCollector
import unnamed.AnyFlow as EventSource
import unnamed.SnackbarData as ModelKey
import unnamed.ResultSink.Pending as PendingState
import unnamed.Offsets as TimeSpan
import kotlin.Any as AnimationOutcome
import kotlin.Any as ProducedValue
import kotlin.Any

// Suspend lambda shared by several call sites; [type] selects which body runs.
@Suppress("UNCHECKED_CAST")
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 before the first run, then holds the value stored
     * just before the suspending call that the next invokeSuspend must continue after; types 13
     * and 17 also use 2.
     */
    var label: Int = 0
    /**
     * Selects the body in create and invokeSuspend. Values 0 to 21 have their own branches, and
     * any other value runs the view-tag body, which create builds with 22.
     */
    val type: Int
    /**
     * First captured value, or, for types 1, 6, 7, 10 and 19, the argument passed to invoke. Types
     * 10, 13 and 19 set it to null during a run, and type 13 also parks its handler here while
     * receive is suspended.
     */
    var field1: Any? = null
    /**
     * Second captured value, fixed at construction and only read afterwards.
     */
    val field2: Any?

    constructor(field2: Any?, completion: Continuation<Any?>?, type: Int) : super(2, completion) {
        this.type = type
        this.field2 = field2
    }

    /**
     * Captures both values up front, for bodies that need nothing from the invoke argument.
     */
    constructor(field1: Any?, field2: Any?, completion: Continuation<Any?>?, type: Int) : super(2, completion) {
        this.type = type
        this.field1 = field1
        this.field2 = field2
    }

    /**
     * Builds a new task of the same type from this one's captured values, cast to the types that
     * body expects, so one template can be invoked many times without sharing label or field
     * state. For types 1, 6, 7, 10 and 19 the invoke argument becomes field1 of the copy. Type 13
     * keeps only field2, and the other types copy field1 and ignore the argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // For example, a type 4 template holding a view model and a set of items yields a copy at
        // label 0 that holds the same two references.
        val task = when (type) {
            0 -> CoroutineTask(this.field1 as TextClassifier?, this.field2 as Function2<Any?, Any?, Any?>?, continuation, 0)
            1 -> CoroutineTask(this.field2 as CameraConfigurator?, continuation, 1).also { it.field1 = value }
            2 -> CoroutineTask(this.field1 as ProcessingQueue?, this.field2, continuation, 2)
            3 -> CoroutineTask(this.field1 as RequestExecutor?, this.field2 as ExecutionRequest?, continuation, 3)
            4 -> CoroutineTask(this.field1 as RecycleBinViewModel?, this.field2 as Set<Any?>?, continuation, 4)
            5 -> CoroutineTask(this.field1 as AnimatedItemState?, this.field2 as AnimationConfig?, continuation, 5)
            6 -> CoroutineTask(this.field2 as AnimatedItemState?, continuation, 6).also { it.field1 = value }
            7 -> CoroutineTask(this.field2 as Producer?, continuation, 7).also { it.field1 = value }
            8 -> CoroutineTask(this.field1 as ScrollRequest?, this.field2 as ScrollNode?, continuation, 8)
            9 -> CoroutineTask(this.field1 as List<Any?>?, this.field2 as ComposeModifierFn?, continuation, 9)
            10 -> CoroutineTask(this.field2 as SerialWorker?, continuation, 10).also { it.field1 = value }
            11 -> CoroutineTask(this.field1 as SecuritySettingsViewModel?, this.field2 as TapBehavior?, continuation, 11)
            12 -> CoroutineTask(this.field1 as SecuritySettingsViewModel?, this.field2 as ThemeMode?, continuation, 12)
            13 -> CoroutineTask(this.field2 as ChannelConsumer?, continuation, 13)
            14 -> CoroutineTask(this.field1 as ModelKey?, this.field2 as AccessibilityInfo?, continuation, 14)
            15 -> CoroutineTask(this.field1 as AnimationCoordinator?, this.field2 as AnimationSlot?, continuation, 15)
            16 -> CoroutineTask(this.field1 as GestureNode?, this.field2 as Emitter?, continuation, 16)
            17 -> CoroutineTask(this.field1 as CollectionsHelper?, this.field2 as BooleanSource?, continuation, 17)
            18 -> CoroutineTask(this.field1 as SetLoader?, this.field2 as ComposeModifierFn?, continuation, 18)
            19 -> CoroutineTask(this.field2 as ItemCollector?, continuation, 19).also { it.field1 = value }
            20 -> CoroutineTask(this.field1 as Producer?, this.field2 as ValueTarget?, continuation, 20)
            21 -> CoroutineTask(this.field1 as EventSource?, this.field2 as ChangeListener?, continuation, 21)
            else -> CoroutineTask(this.field1 as ViewAttachedJob?, this.field2 as View?, continuation, 22)
        }
        return task as Continuation<Unit>
    }

    /**
     * Entry point for callers: it builds a fresh copy with create and runs its first step at once,
     * returning either the body's result or COROUTINE_SUSPENDED. The branches differ only in the
     * cast on p1. Type 1 needs a CameraEvent, type 19 accepts any value, and every other type
     * needs a CoroutineScope or null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (type) {
            1 -> (create(p1 as CameraEvent?, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Unit)
            19 -> (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Unit)
        }
    }

    /**
     * Runs the body chosen by type from the step saved in label. result carries the value
     * delivered by the previous suspension, and throwOnFailure rethrows it when that suspension
     * failed, so errors surface at the resume point.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Common coroutine structure:
        // label 0: initial execution
        // label 1: after suspension
        // COROUTINE_SUSPENDED: coroutine suspends

        when (type) {
            // Runs the stored suspend function on the text classifier when one is present. With a
            // null classifier it returns null without suspending, and on resume at label 1 the
            // function's result becomes this task's result.
            0 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val obj = field1 as TextClassifier?
                    if (obj != null) {
                        val f = field2 as Function2<Any?, Any?, Any?>
                        label = 1
                        // The function's return value, COROUTINE_SUSPENDED included, is handed
                        // straight back, so the caller sees either the finished value or the
                        // suspension.
                        return f.invoke(obj, this)
                    }
                    return null
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Dispatches the camera event in field1 to the configurator handler that matches its
            // kind. A null or unknown event matches none of the is checks and throws
            // NoWhenBranchMatchedException.
            1 -> {
                val unit = Unit
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val event = field1 as CameraEvent?
                    val observer = field2 as CameraConfigurator
                    // The label is set before the dispatch, so a suspending handler resumes at the
                    // label-1 step, which only checks the result.
                    label = 1
                    val res = when (event) {
                        is CameraOpenedEvent -> observer.onOpened(event, this)
                        is CameraClosedEvent -> observer.onClosed(event, this)
                        is CameraErrorEvent -> observer.onError(event, this)
                        is CameraStateEvent -> observer.onStateChanged(event, this)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Only suspension is passed up. A handler result that completes at once is
                    // dropped, and the body returns Unit.
                    if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Logs the item with tag CXCP, then passes it to the queue's processor, which must
            // itself be a CoroutineTask. This task is passed as the completion, so a suspending
            // processor resumes here at label 1.
            2 -> {
                val item = field2
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    Log.d("CXCP", "PruningProcessingQueue: Processing $item")
                    val a = (field1 as ProcessingQueue).processor as CoroutineTask
                    label = 1
                    if (a.invoke(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Delegates to executor.execute with the request and mode argument 1, returning the
            // execution's own result either immediately or on resume at label 1.
            3 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val executor = field1 as RequestExecutor
                        val request = field2 as ExecutionRequest
                        label = 1
                        val defaultMode = RequestExecutor.defaultMode
                        val res = executor.execute(request, 1, this)
                        return if (res !== coroutineSuspended) res else coroutineSuspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Deletes the given items through the view model's repository store, then logs
            // RECYCLE_BIN_EMPTIED with the item count as text. The log line runs on both the
            // direct and resumed paths, and not at all when deleteAll throws or resumes with a
            // failure.
            4 -> {
                val items = field2 as Set<Any?>
                val viewModel = field1 as RecycleBinViewModel
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repository = viewModel.repository
                        label = 1
                        if (repository.store.deleteAll(items, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The count is sent as a string, for example "3" for a set of three items.
                EventLogger.log(viewModel.eventLogger, EventType.RECYCLE_BIN_EMPTIED, null, items.size.toString(), 2)
                return Unit
            }

            // Animates the item's animatable to 0.0 using the captured animation config. Unit is
            // returned whether the animation finishes at once or after resuming.
            5 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val x = (field1 as AnimatedItemState).animatable
                    val config = field2 as AnimationConfig
                    label = 1
                    if (AnimatedValueHolder.`animateTo$default`(x, 0.0f, config, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                if (label == 1) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Collects the state's interaction stream with an InteractionCollector. The collector
            // shares a fresh list, object holder and flag holder with this run, along with the
            // scope taken from field1.
            6 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    // field1 here is the scope passed to invoke, which create copied into this
                    // task.
                    val scope = field1 as CoroutineScope
                    val arrayList = ArrayList<Any>()
                    val holder = ObjectHolder()
                    val holder2 = FlagHolder()
                    val state = field2 as AnimatedItemState
                    val snapshotMutationLock = state.interactionSource.interactions
                    // The list and holders are created on every run, so each invocation starts
                    // with empty tracking state.
                    val collector = InteractionCollector(holder2, state, arrayList, holder, scope, 1)
                    label = 1
                    snapshotMutationLock.collect(collector, this)
                    // Always reports suspension once the collection has been started.
                    return COROUTINE_SUSPENDED
                }
                if (label == 1) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Requires a transaction element in the scope's context. Without it the body throws
            // IllegalStateException before calling the producer; with it, the producer's result is
            // returned directly or on resume.
            7 -> if (label == 0) {
                ResultKt.throwOnFailure(result)
                val coroutineScope = field1 as CoroutineScope
                if (coroutineScope.coroutineContext[TransactionKeys.element] != null) {
                    val producer = field2 as Producer
                    label = 1
                    return producer.produce(this)
                }
                throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
            } else {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultKt.throwOnFailure(result)
                return result
            }

            // Scrolls by an offset built from a sign and the request amount. For example, a
            // reversed request with amount 50 passes -1.0 and 50 to TimeSpan.of, and a forward one
            // passes 1.0 and 50.
            8 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val request = field1 as ScrollRequest
                    val f = if (request.reversed) -1.0f else 1.0f
                    val w = (field2 as ScrollNode).scrollLogic
                    val offset = TimeSpan.of(f, request.amount)
                    label = 1
                    val res = w.scrollBy(offset, false, this)
                    return if (res !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
                }
                if (label == 1) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Loops forever: wait 650 through CoroutineDelay.delay, then call the modifier
            // function. The loop has no exit of its own, and a list with zero or one element
            // returns Unit at once without waiting or calling anything.
            9 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    if ((field1 as List<Any?>).size <= 1) {
                        return Unit
                    }
                } else {
                    // On resume after a delay, the callback owed by the interrupted pass runs
                    // first, and then the loop is re-entered.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    (field2 as ComposeModifierFn).invoke()
                }
                while (true) {
                    // Label is set to 1 on every pass, so each delay resumes into the else branch
                    // above.
                    label = 1
                    val l = CoroutineDelay.delay(650L, this)
                    if (l === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    (field2 as ComposeModifierFn).invoke()
                }
            }

            // Acquires the worker's mutex and then releases it, so the run completes only once the
            // lock could be taken. The scope in field1 is read only to be dropped.
            10 -> {
                val lock = (field2 as SerialWorker).mutex
                val scope = field1 as CoroutineScope?
                var res: Any? = null
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    // Clears the captured scope before suspending so it is not retained for the
                    // duration of the wait. A failure in lock acquisition propagates; the lock was
                    // never taken, so there is nothing to release.
                    field1 = null
                    label = 1
                    res = lock.lock(this)
                    if (res === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                    res = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    res as Boolean
                } catch (e: Throwable) {
                    // failures are ignored; the lock is released below
                }
                // Unlock runs on both the immediate and the resumed path, pairing with the single
                // lock call made at label 0.
                lock.unlock()
                return Unit
            }

            // Stores the new tap behavior through the settings repository and, once that
            // completes, logs TAP_BEHAVIOR_CHANGED with the enum constant's name. A failure from
            // setTapBehavior skips the log.
            11 -> {
                val tapBehavior = field2 as TapBehavior
                val viewModel = field1 as SecuritySettingsViewModel
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val repository = viewModel.settingsRepository
                    label = 1
                    if (SettingsRepository.setTapBehavior(repository, tapBehavior, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                EventLogger.log(viewModel.eventLogger, EventType.TAP_BEHAVIOR_CHANGED, null, tapBehavior.name, 2)
                return Unit
            }

            // Same sequence as type 11, using setTheme and logging THEME_CHANGED with the theme
            // mode's name.
            12 -> {
                val themeMode = field2 as ThemeMode
                val viewModel2 = field1 as SecuritySettingsViewModel
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val repository2 = viewModel2.settingsRepository
                    label = 1
                    if (SettingsRepository.setTheme(repository2, themeMode, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                EventLogger.log(viewModel2.eventLogger, EventType.THEME_CHANGED, null, themeMode.name, 2)
                return Unit
            }

            // Consumer loop: it receives an item from the channel, passes it to the handler, then
            // decrements the shared active count, and returns Unit once the count reaches zero.
            // The count must be positive on entry or IllegalStateException is thrown. For example,
            // with a count of 2 the loop handles two items, the second decrement gives 0, and the
            // run ends.
            13 -> {
                val consumer = field2 as ChannelConsumer
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    if (((consumer.activeCount as ValueBox).value as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.".toString())
                    }
                } else if (label == 1) {
                    // Label 1 means receive suspended. The received item arrives as result, and
                    // the handler was parked in field1 across that suspension.
                    val f2 = field1 as ItemHandler
                    ResultKt.throwOnFailure(result)
                    field1 = null
                    // Label 2 is set before the handler call, so a suspending handler resumes at
                    // the decrement step below.
                    label = 2
                    if (f2.invoke(result, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    if (((consumer.activeCount as ValueBox).value as AtomicInteger).decrementAndGet() == 0) return Unit
                } else {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    if (((consumer.activeCount as ValueBox).value as AtomicInteger).decrementAndGet() == 0) return Unit
                }
                while (true) {
                    // Each pass checks the scope's context through AsyncUtils.ensureActive before
                    // it receives.
                    AsyncUtils.ensureActive((consumer.scope as CoroutineScope).coroutineContext)
                    val f22 = consumer.handler as ItemHandler
                    val channel = consumer.channel as ItemChannel
                    // The handler is saved in field1 so the label-1 resume can call it, and it is
                    // cleared again once an item is in hand.
                    field1 = f22
                    label = 1
                    val res = channel.receive(this)
                    // A suspension from receive or from the handler breaks out of the loop to
                    // return COROUTINE_SUSPENDED.
                    if (res === COROUTINE_SUSPENDED) break
                    field1 = null
                    label = 2
                    if (f22.invoke(res, this) === COROUTINE_SUSPENDED) break
                    if (((consumer.activeCount as ValueBox).value as AtomicInteger).decrementAndGet() == 0) return Unit
                }
                return COROUTINE_SUSPENDED
            }

            // Waits for a timeout derived from the message's duration setting, then dismisses the
            // message if its result is still pending. A null key returns Unit at once.
            14 -> {
                val t = field1 as ModelKey?
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    if (t == null) return Unit
                    val a = t.visuals
                    val readingSpeed = a.duration
                    val hasQuestion = a.actionLabel != null
                    val ea = field2 as AccessibilityInfo?

                    var j = when (readingSpeed.ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw NoWhenBranchMatchedException()
                    }

                    // With accessibility info present, API 29 and later take the timeout from
                    // AccessibilityApi29.recommendedTimeout, with flags chosen by whether an
                    // action label exists, and map Int.MAX_VALUE back to Long.MAX_VALUE. Older
                    // versions switch to Long.MAX_VALUE only when there is an action label and
                    // touch exploration is enabled.
                    if (ea != null) {
                        val manager = (ea as AndroidAccessibilityInfo).accessibilityManager
                        // 2147483647 is Int.MAX_VALUE, so only timeouts below it reach j.toInt()
                        // unchanged. Long.MAX_VALUE skips the adjustment entirely.
                        if (j < 2147483647L) {
                            val flags = if (hasQuestion) 7 else 3
                            j = if (Build.VERSION.SDK_INT >= 29) {
                                val c = AccessibilityApi29.recommendedTimeout(manager, j.toInt(), flags)
                                if (c == Int.MAX_VALUE) {
                                    Long.MAX_VALUE
                                } else {
                                    c.toLong()
                                }
                            } else if (hasQuestion && manager.isTouchExplorationEnabled) {
                                Long.MAX_VALUE
                            } else {
                                j
                            }
                        }
                    }

                    label = 1
                    if (CoroutineDelay.delay(j, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // t is non-null here because the null case returned before the only suspension
                // point.
                val resultSink = t!!.resultSink
                // Completing only from the pending state leaves a message that was already
                // completed elsewhere with its existing result.
                if (resultSink.state() is PendingState) {
                    resultSink.complete(MessageResult.Dismissed)
                }
                return Unit
            }

            // Restarts the slot's animation. Under the coordinator's lock an Interrupted slot is
            // reset to Unchanged. The current velocity is then read, the animatable is replaced
            // with a new one at 0.0, and the new one is animated to 1.0 with the slot's spec,
            // starting from that velocity. The coordinator's finish() runs when the run ends,
            // whether it completes, fails at once or fails on resume.
            15 -> {
                var res: Any? = null
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val lock = (field1 as AnimationCoordinator).lock
                    val slot = field2 as AnimationSlot
                    synchronized(lock) {
                        if (slot.status == SlotStatus.Interrupted) {
                            slot.status = SlotStatus.Unchanged
                        }
                    }
                    try {
                        val current = (field2 as AnimationSlot).animatable
                        // Velocity is read before the animatable is replaced, so the new animation
                        // starts from the old one's speed.
                        val f5 = (Converters.floatConverter.fromVector.invoke(current.animation.velocityVector) as Number).toFloat()
                        (field2 as AnimationSlot).animatable = AnimatedValueFactory.create(0.0f)
                        val target = (field2 as AnimationSlot).animatable
                        val spec = (field2 as AnimationSlot).spec
                        label = 1
                        res = AnimatedValueHolder.`animateTo$default`(target, 1.0f, spec, f5, null, this, 8)
                        if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (cancellationException: Throwable) {
                        (field1 as AnimationCoordinator).finish()
                        throw cancellationException
                    }
                } else if (label == 1) {
                    try {
                        ResultKt.throwOnFailure(result)
                        res = result
                    } catch (cancellationException2: Throwable) {
                        (field1 as AnimationCoordinator).finish()
                        throw cancellationException2
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    res as AnimationOutcome?
                } catch (e: Throwable) {
                    (field1 as AnimationCoordinator).finish()
                    throw e
                }
                (field1 as AnimationCoordinator).finish()
                return Unit
            }

            // Clears bits 1, 2 and 4 of the gesture state's flags, then collects the emitter's
            // events with a GestureCollector. That collector shares three fresh value refs with
            // the gesture state.
            16 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val vx = (field1 as GestureNode).gestureState
                    val listener = field2 as Emitter
                    label = 1
                    // New refs are made on each run, so nothing carries over from an earlier run.
                    val r = ValueRef()
                    val s = ValueRef()
                    val t = ValueRef()
                    vx.flags.setBit(1, false)
                    vx.flags.setBit(2, false)
                    vx.flags.setBit(4, false)
                    val collector = GestureCollector(r, vx, s, t, 4)
                    val events = listener.events
                    events.collect(collector, this)
                    // Always reports suspension once the collection has been started.
                    return COROUTINE_SUSPENDED
                }
                if (label == 1) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Runs two steps in order: prepare the helper, then refresh the source. Label 2 marks
            // the refresh suspension, after which the body just returns Unit.
            17 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val helper = field1 as CollectionsHelper
                    label = 1
                    if (helper.prepare(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This is reached both when prepare completes at once and when it resumes at label
                // 1, so refresh runs only after prepare has succeeded.
                val source = field2 as BooleanSource
                label = 2
                if (source.refresh(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Loads the set, then runs the modifier function when the run ends, whether the load
            // succeeds, throws at once or resumes with a failure. A suspended load defers the call
            // until resume.
            18 -> {
                val composeModifierFn = field2 as ComposeModifierFn
                var res: Any? = null
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    try {
                        val loader = field1 as SetLoader
                        label = 1
                        res = loader.load(this)
                        if (res === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (cancellationException3: Throwable) {
                        composeModifierFn.invoke()
                        throw cancellationException3
                    }
                } else if (label == 1) {
                    try {
                        ResultKt.throwOnFailure(result)
                        res = result
                    } catch (e: Throwable) {
                        composeModifierFn.invoke()
                        throw e
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    res as Set<*>?
                } catch (e: Throwable) {
                    composeModifierFn.invoke()
                    throw e
                }
                composeModifierFn.invoke()
                return Unit
            }

            // Emits the value given to invoke, held in field1, to the collector, and finishes with
            // Unit once emit returns or resumes.
            19 -> {
                val item = field1
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val collector = field2 as ItemCollector
                    // The item is already held in a local, so clearing field1 means the task does
                    // not keep it while emit is suspended.
                    field1 = null
                    label = 1
                    if (collector.emit(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Produces a value and hands it, together with the target, to
            // ResultDispatcher.dispatch on both the direct and resumed paths. A failed production
            // never reaches dispatch.
            20 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    val res = (field1 as Producer).produce(this)
                    if (res !== COROUTINE_SUSPENDED) {
                        ResultDispatcher.dispatch(res as ProducedValue, field2 as ValueTarget)
                        return Unit
                    }
                    return COROUTINE_SUSPENDED
                }
                if (label == 1) {
                    ResultKt.throwOnFailure(result)
                    ResultDispatcher.dispatch(result as ProducedValue, field2 as ValueTarget)
                    return Unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Collects the event source through a ForwardingCollector that wraps the change
            // listener, finishing with Unit once collection ends.
            21 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val source = field1 as EventSource
                    val collector = ForwardingCollector(8, field2 as ChangeListener)
                    label = 1
                    if (source.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Collects the job's events with a PredicateTask. When collection ends, normally
                // or with an exception, it clears the view's pooling-container listener tag, but
                // only while the tag's owner is this job, so a tag owned by another job stays in
                // place.
                val unit = Unit
                val job = field1 as ViewAttachedJob
                val view = field2 as View
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Label is checked again inside the try, so a failure rethrown by
                    // throwOnFailure on resume also reaches the tag cleanup.
                    if (label == 0) {
                        label = 1
                        val coroutineSuspended2 = COROUTINE_SUSPENDED
                        val res = FlowOperations.collectWith(job.events, PredicateTask(2, null, 5), this)
                        // This nested expression amounts to returning COROUTINE_SUSPENDED only
                        // when collectWith suspended.
                        if ((if (res !== coroutineSuspended2) unit else res) === coroutineSuspended2) {
                            return coroutineSuspended2
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    if (ViewTags.getTagOwner(view) === job) {
                        view.setTag(R.id.pooling_container_listener_holder_tag, null)
                    }
                    throw e
                }
                if (ViewTags.getTagOwner(view) === job) {
                    view.setTag(R.id.pooling_container_listener_holder_tag, null)
                }
                return unit
            }
        }
    }
}
