/*
 * Runs a suspend block that, for index 7, sets the vault password from the onboarding state unless
 * the chosen method is NONE; other indices throw. create copies every field into a fresh block
 * with the new continuation, and invoke starts that copy with Unit. Each run therefore works on
 * the method, view model and state given at construction. The body has no suspension point, so it
 * finishes in a single invokeSuspend call.
 */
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
        if (index != 7) {
            throw UnsupportedOperationException("DeleteBlock case $index: its body is not in the commit")
        }
        // A password is put on the vault as typed (biometrics goes through the password page too); with
        // no password the vault stays open. The biometric key is not set here: the security page asks
        // for it (onBiometricVault).
        if (method != CryptType.NONE) {
            // A null vault skips the call silently and the block still returns Unit. The password
            // is read from the state object given at construction.
            viewModel.vault?.setPassword(state.password)
        }
        return Unit
    }
}
