// Stand-in for the frame (a kotlin.coroutines.jvm.internal.ContinuationImpl) of FlowOperator's collect when it forwards an upstream flow (kind 3), which FlowOperator.kt names CollectContinuation (a name the first commit also gives to another frame): it keeps the label and the result across the suspension, and re-enters collect on resume.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation

class OperatorCollectFrame(private val owner: RawFlow, completion: Continuation<*>?) : ContinuationImpl3(completion) {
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
