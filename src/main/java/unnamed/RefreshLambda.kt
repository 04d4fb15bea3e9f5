/*
 * Removes a key as a suspend block. Kind 0 deletes it as an account, and any other kind removes
 * its encoded UTF-8 bytes as a group.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshLambda(
    val state: SyncEngine,
    private val key: String,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> state.repository.deleteAccount(key)
            else -> {
                val store = state.secureStore
                store.repository.removeGroup(store.encoder.encode(key.toByteArray(Charsets.UTF_8)))
            }
        }

        // The refresh runs only after the removal has finished.
        if (state.state.value.enabled) {
            state.refresh()
        }
    }
}
