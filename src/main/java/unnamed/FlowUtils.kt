/*
 * Holds shared instances and two helpers: createWrapper builds a ModifierWrapper from its
 * arguments, and awaitValue scrolls the yielder with a job, then converts the accumulated value
 * into a TimeValue.
 */
package unnamed

import unnamed.FloatHolder as ValueAccumulator

object FlowUtils {

    @JvmField
    val defaultPool = DefaultPool()

    @JvmField
    val singleThread = IdentityOp(1)

    @JvmField
    val counter = Density(1f, 1f)

    @JvmStatic
    fun createWrapper(
        target: ScrollTarget, axis: LayoutAxis, enabled: Boolean, reversed: Boolean, emitter: Emitter
    ): ComposeModifier = ModifierWrapper(target, axis, enabled, reversed, emitter)

    @JvmStatic
    suspend fun awaitValue(yielder: Yielder, offset: Long): TimeValue {
        // The accumulator goes to the job, and its value is read only after scroll returns.
        val result = ValueAccumulator()
        yielder.scroll(ScrollPriority.Default, ScrollJob(yielder, offset, result, null, 3))
        return TimeValue(yielder.toOffset(result.value))
    }
}
