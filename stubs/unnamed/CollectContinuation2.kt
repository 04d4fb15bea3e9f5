// Stand-in for the frame (a kotlin.coroutines.jvm.internal.ContinuationImpl) of FlowOperator's collect for a flow builder (kind 4, as SafeFlow.collect): it keeps the label, the result and the checked collector across the suspension, and re-enters collect on resume.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class CollectContinuation2(private val owner: RawFlow, completion: Continuation<*>?) : ContinuationImpl3(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    /** The checked collector the builder's block emits through, released after it ends. */
    lateinit var saved: CheckedCollector

    /** The context the checked collector holds emissions to: this frame's. */
    val savedContext: CoroutineContext
        get() = context

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells collect that it resumes from this frame.
        label = label or Int.MIN_VALUE
        return owner.collectRaw(RawFlow.RESUMED, this)
    }
}
