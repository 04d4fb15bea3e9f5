// Stand-in for the blocks R8 merged into one class told apart by an int, among them the one SeekableTransitionState runs under its mutex to move to a target (case 0), under the name the decompiled files use; their bodies are not in the commit.
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation

class TransitionBlock(
    val transition: TransitionState,
    val target: Any?,
    val seekable: SeekableTransition,
    completion: Continuation<*>?,
    val index: Int,
) : SuspendLambda(1, completion), SuspendFunction1 {
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> =
        TransitionBlock(transition, target, seekable, completion, index)

    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation<*>, null) as TransitionBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        throw UnsupportedOperationException("TransitionBlock case $index is not in the commit")
    }
}
