// Stand-in for the frame (a kotlin.coroutines.jvm.internal.ContinuationImpl) of FlowResults.mapResult, which FlowResults.kt names ContinuationImpl3: it keeps the label, the result and the request across the suspension, and re-enters mapResult on resume (found by name, as FlowResults.kt is compiled only once its other names exist).
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation

class MapResultFrame(private val owner: Any, completion: Continuation<*>?) : ContinuationImpl3(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    /** The request, read back after the suspension. */
    @JvmField
    var request: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells mapResult that it resumes from this frame; it reads the request from
        // here and does not use its source then.
        label = label or Int.MIN_VALUE
        val mapResult = owner.javaClass.methods.first { it.name == "mapResult" && it.parameterCount == 3 }
        try {
            return mapResult.invoke(owner, null, request, this)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
