// Stand-in for the frame (a kotlin.coroutines.jvm.internal.ContinuationImpl) of FlowOperator's collect when it collects a subscription count (its last kind): it keeps the label and the result across the suspension, and re-enters collect on resume.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation

class CollectContinuation3(private val owner: RawFlow, completion: Continuation<*>?) : ContinuationImpl3(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells collect that it resumes from this frame.
        label = label or Int.MIN_VALUE
        return owner.collectRaw(RawFlow.RESUMED, this)
    }
}
