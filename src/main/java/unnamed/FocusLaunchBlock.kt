/*
 * A suspend block holding a focus requester, an optional keyboard and a kind; kind 1 requests
 * focus first and then shows the keyboard.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Launch blocks that take focus. Kind 1 is the search top bar's (MathUtils2.searchTopBar), run once:
 * it focuses the search field through its requester and shows the software keyboard, when there is one.
 */
class FocusLaunchBlock(
    private val requester: FocusRequester,
    private val keyboard: KeyboardRef?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> {
                requester.requestFocus()
                // With a null keyboard only focus moves, and nothing fails.
                keyboard?.show()
            }
            else -> throw UnsupportedOperationException("FocusLaunchBlock case $kind")
        }
        return Unit
    }
}
