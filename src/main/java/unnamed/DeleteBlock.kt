@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import me.ixlenex.tokn.onboarding.CryptType

/**
 * The block the onboarding runs on the IO dispatcher to finish setup with the chosen security method
 * (AppActionContinuation case 22); R8 merged it with other lambdas, told apart by index.
 */
class DeleteBlock(
    @JvmField val method: CryptType,
    @JvmField val viewModel: OnboardingViewModel,
    @JvmField val state: OnboardingUiState,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : SuspendLambda(2, completion), SuspendFunction {
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> =
        DeleteBlock(method, viewModel, state, completion, index)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<*>, scope) as DeleteBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        throw UnsupportedOperationException("DeleteBlock case $index: how setup applies the security method is not in the commit")
    }
}
