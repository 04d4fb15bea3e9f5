/*
 * Runs as a two-argument suspend lambda that waits DelayDefaults.indicationDelay, emits value
 * through pusher, then writes the same value into holder. A label field drives the state machine:
 * 0 starts the delay, 1 resumes after it and goes on to emit, and 2 resumes after a suspended
 * emit. The path where emit finishes at once and the resumed path both end with the same
 * assignment.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DelayedAssigner : SuspendLambda, SuspendFunction {
    /**
     * Picks the destination on holder: 0 writes primaryValue, and any other value writes
     * secondaryValue.
     */
    val caseId: Int
    @JvmField
    val pusher: SegmentPoolHolder
    @JvmField
    val value: SurfaceHolder
    @JvmField
    val holder: CollectorHost

    constructor(pusher: SegmentPoolHolder, value: SurfaceHolder, holder: CollectorHost, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.pusher = pusher
        this.value = value
        this.holder = holder
    }

    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val scope = scopeArg as CoroutineScope
        val completion = completionArg as Continuation<*>
        // Builds a fresh copy through create and runs that copy from label 0, so invoke never
        // advances this instance's label.
        return (create(completion, scope) as DelayedAssigner).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, arg: Any?): Continuation<*> {
        val current = value
        // The arg is ignored; only the captured fields and caseId are copied.
        return holder.let { DelayedAssigner(pusher, current, it, completion, caseId) }
    }

    var label = 0

    override fun invokeSuspend(suspendResult: Any?): Any? {
        var done  = Unit
        val target = this.holder
        val assignerScheduler = pusher
        var coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        val item = value
        when (label) {
            0 -> {
                Results.throwOnFailure(suspendResult)
                label = 1
                if (CoroutineScope2.delay(DelayDefaults.indicationDelay, this) === coroutine_SUSPENDED)
                    return coroutine_SUSPENDED
            }
            1 -> Results.throwOnFailure(suspendResult)
            2 -> {
                Results.throwOnFailure(suspendResult)
                when (caseId) {
                    0 -> target.primaryValue = item
                    else -> {
                        target.secondaryValue = item
                    }
                }
                return done
            }
            else -> {
                ComposeDispatcher.throwState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Set before emit so that a suspended emit resumes in branch 2, which does the assignment
        // itself and returns.
        label = 2
        if (assignerScheduler.emit(item, this) === coroutine_SUSPENDED) {
            return coroutine_SUSPENDED
        }
        when (caseId) {
            0 -> target.primaryValue = item
            else -> {
                target.secondaryValue = item
            }
        }
        return done
    }
}
