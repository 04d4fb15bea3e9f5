// Stand-in for the per-frame blocks R8 merged into one class told apart by an int, which an infinite frame animation (AppActionContinuation case 18) hands the frame clock, under the name the decompiled files use; their bodies are not in the commit.
package unnamed

class FrameCallback(
    val state: Any?,
    val target: Any?,
    val fraction: kotlin.jvm.internal.Ref.FloatRef,
    val scope: Any?,
    val index: Int,
) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? =
        throw UnsupportedOperationException("FrameCallback case $index is not in the commit")
}
