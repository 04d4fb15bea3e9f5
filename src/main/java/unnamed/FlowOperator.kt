/*
 * Implements a raw flow whose collect behaviour is picked by kind, with payload read as a
 * different type in each branch. Kinds 0 and 3 collect an upstream flow through a FlowCollector2
 * wrapper, 1 starts a Flow2 block inside a Flow3 scope, 2 emits payload as the single value, 4
 * runs payload as a suspend function against a FlowTask wrapper, and any other kind collects
 * through a MultiEventHandler. Kind 3, kind 4 and the default branch keep their progress on a
 * per-call frame object whose label marks the resume point. Each branch turns a non-suspended
 * result into Unit.
 */
package unnamed

import java.util.Objects
import kotlin.coroutines.Continuation
import unnamed.RawFlow as Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AnyFlow as Deferred2
import unnamed.AnyFlow as Flow5
import unnamed.BooleanHolder as Pending
import unnamed.CheckedCollector as Continuation2
import unnamed.CheckedCollector as FlowTask
import unnamed.OperatorCollectFrame as CollectContinuation

/**
 * kind chooses the branch in collectRaw; in the branches that cast payload, a payload of the wrong
 * type throws ClassCastException when collection starts.
 */
internal class FlowOperator(
    private val kind: Int,
    private val payload: Any?
) : Flow {

    override fun collectRaw(
        collector: FlowCollector<*>,
        completion: Continuation<*>
    ): Any? {
        val done = Unit;
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        when (kind) {
            0 -> {
                val data = (payload as GuardedFlow).collect(
                    FlowCollector2(
                        collector,
                        14
                    ),
                    completion
                )
                // Any value other than COROUTINE_SUSPENDED is discarded and replaced by Unit.
                return if (data === suspended) suspended else done;
            }
            1 -> {
                val source = payload;
                val block = Flow2(
                    source as UpstreamFlow,
                    collector,
                    null,
                    26
                )
                // The scope is built from the caller's completion and its context, and it is
                // passed to startOrReturn twice alongside the block.
                val scopeCoroutine = Flow3(completion, completion.context);
                val outcome = Undispatched.startOrReturn(
                    scopeCoroutine,
                    true,
                    scopeCoroutine,
                    block
                )
                return if (outcome === suspended) suspended else done;
            }
            2 -> {
                // The unchecked cast lets payload be emitted whatever the collector's declared
                // element type is.
                val emitted = (collector as FlowCollector<Any?>).emit(payload, completion)
                return if (emitted === suspended) suspended else done;
            }
            3 -> {
                val frame: CollectContinuation
                // A set top bit on the label marks a frame that is being resumed. Subtracting
                // Int.MIN_VALUE clears that bit, so 0x80000001 becomes 1 and execution lands in
                // branch 1. Otherwise a new frame wraps completion and starts at label 0.
                if (completion is CollectContinuation &&
                    (completion.label and Int.MIN_VALUE) != 0
                ) {
                    completion.label -= Int.MIN_VALUE;
                    frame = completion;
                } else {
                    frame = CollectContinuation(this, completion);
                }
                val state = frame.result;
                when (frame.label) {
                    0 -> {
                        Results.throwOnFailure(state);
                        val upstream = payload as Deferred2;
                        val forwarder = FlowCollector2(collector, 19);
                        // The label is advanced before collecting, so a suspended collection
                        // resumes in branch 1, which only rethrows a failure.
                        frame.label = 1;
                        if (upstream.collect(forwarder, frame) !== suspended)
                            return done;
                        return suspended;
                    }
                    1 -> {
                        Results.throwOnFailure(state);
                        return done;
                    }
                    else -> {
                        ComposeDispatcher.throwState("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                }
            }
            4 -> {
                val frame: CollectContinuation2
                if (completion is CollectContinuation2 &&
                    (completion.label and Int.MIN_VALUE) != 0
                ) {
                    completion.label -= Int.MIN_VALUE;
                    frame = completion;
                } else {
                    frame = CollectContinuation2(this, completion);
                }
                val state = frame.result;
                val step = frame.label;
                var safeCollector: Continuation2
                when (step) {
                    0 -> {
                        Results.throwOnFailure(state);
                        // requireNonNull throws NullPointerException if the frame carries no saved
                        // context.
                        val safe = FlowTask(
                            collector,
                            Objects.requireNonNull(frame.savedContext)
                        )
                        safeCollector = safe;
                        try {
                            // Stored on the frame because the local is lost when the call
                            // suspends; branch 1 reads it back so it can release it.
                            frame.saved = safe;
                            frame.label = 1;
                            val outcome = (payload as SuspendFunction).invoke(
                                safe,
                                frame
                            );
                            if (outcome === suspended) return suspended;
                        } catch (th:Throwable) {
                            safeCollector.releaseIntercepted();
                            throw th  ;
                        }
                    }
                    1 -> {
                        safeCollector = frame.saved;
                        try {
                            Results.throwOnFailure(state);
                        } catch (th:Throwable) {
                            safeCollector.releaseIntercepted();
                            throw th;
                        }
                    }
                    else -> {
                        ComposeDispatcher.throwState("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                }
                // Both the direct return and the resumed path release the wrapper before returning
                // Unit.
                safeCollector.releaseIntercepted();
                return done;
            }
            else -> {
                val frame: CollectContinuation3
                if (completion is CollectContinuation3 && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label = completion.label - Int.MIN_VALUE
                    frame = completion
                } else {
                    frame = CollectContinuation3(this, completion)
                }
                val state = frame.result
                var step = frame.label
                when (step) {
                    0 -> {
                        Results.throwOnFailure(state);
                        // A fresh Pending is shared with the MultiEventHandler forwarder for this
                        // collection only.
                        val pending = Pending();
                        val upstream = payload as Flow5;
                        val forwarder = MultiEventHandler(
                            pending,
                            collector,
                            9
                        );
                        frame.label = 1;
                        // The return value is ignored and COROUTINE_SUSPENDED is always returned.
                        // On resumption, branch 1 either rethrows a failure or calls
                        // CoroutineHelper.unreachable, so this branch has no normal Unit result.
                        upstream.collect(forwarder, frame);
                        return suspended;
                    }
                    1 -> {
                        Results.throwOnFailure(state)
                        CoroutineHelper.unreachable()
                    }
                    else -> ComposeDispatcher.throwState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
        }
    }
}
