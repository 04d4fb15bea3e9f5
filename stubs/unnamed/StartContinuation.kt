// Stand-in for the frame (a kotlin.coroutines.jvm.internal.ContinuationImpl) of SlotHolder.runCoroutine, which SlotHolder.kt builds and drives by hand, under the name it uses: it keeps the label and the result across the suspension and re-enters runCoroutine (given as a function) on resume.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation

class StartContinuation(
    private val resume: (Continuation<*>) -> Any?,
    completion: Continuation<*>?,
) : ContinuationImpl3(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells runCoroutine that it resumes from this frame.
        label = label or Int.MIN_VALUE
        return resume(this)
    }
}
