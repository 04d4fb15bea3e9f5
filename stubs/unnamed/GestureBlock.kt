// Stand-in for the gesture-detecting blocks of Compose foundation's pointer input (run in a coroutine scope, AppActionContinuation case 2) under the name the decompiled files use; R8 merged them into one class told apart by index, and their bodies are not in the commit.
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation

class GestureBlock(
    val scope: GestureScope,
    val onEvent: Action1,
    val state: GestureState,
    val config: GestureConfig,
    completion: Continuation<*>?,
    val index: Int,
) : SuspendLambda(2, completion), SuspendFunction {
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> =
        GestureBlock(scope, onEvent, state, config, completion, index)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>, p1) as GestureBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        throw UnsupportedOperationException("GestureBlock case $index: the gesture detection is not in the commit")
    }
}
