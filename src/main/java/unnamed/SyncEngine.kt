package unnamed

import java.util.Base64
import kotlinx.coroutines.flow.StateFlow

/**
 * What RefreshLambda removes from and refreshes: the synced store's repository, the store whose
 * group keys are kept encoded, and whether syncing is on.
 */
interface SyncEngine {
    val repository: SyncRepository
    val secureStore: SecureSyncStore
    val state: StateFlow<SyncSettings>

    /** Pushes the current contents again. */
    suspend fun refresh()
}

interface SyncRepository {
    suspend fun deleteAccount(key: String)

    suspend fun removeGroup(encodedKey: ByteArray)
}

/** A repository whose group keys are stored encoded with [encoder]. */
class SecureSyncStore(val repository: SyncRepository, val encoder: Base64.Encoder)

data class SyncSettings(val enabled: Boolean)
