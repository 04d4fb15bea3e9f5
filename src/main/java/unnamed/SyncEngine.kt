/*
 * Declares what the auto-backup logic needs: an engine exposing a repository, a store pairing a
 * repository with a Base64 encoder, a state flow and a suspending refresh, plus the repository's
 * two removal calls.
 */
package unnamed

import java.util.Base64
import kotlinx.coroutines.flow.StateFlow

/**
 * What RefreshLambda writes to and refreshes (the auto-backup view model, RefreshOwner): the settings it writes the
 * folder through, the store the password is kept encoded in, and whether auto-backup is on.
 */
interface SyncEngine {
    val repository: SyncRepository
    val secureStore: SecureSyncStore
    val state: StateFlow<AutoBackupUiState>

    /** Writes a backup now. */
    suspend fun refresh()
}

interface SyncRepository {
    suspend fun deleteAccount(key: String)

    suspend fun removeGroup(encodedKey: ByteArray)
}

/** A repository whose group keys are stored encoded with [encoder]. */
class SecureSyncStore(val repository: SyncRepository, val encoder: Base64.Encoder)
