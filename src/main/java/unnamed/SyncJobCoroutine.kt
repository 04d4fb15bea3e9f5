package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Registers a job for the current coroutine, then runs [syncJob] on [savedArg] while holding the
 * handle's lock. The registration is always cleared again, even if the job fails.
 */
suspend fun <T, R> runSyncJob(
    PackageConfiguration: PackageConfiguration,
    syncHandle: SyncHandle,
    syncJob: suspend (T) -> R,
    savedArg: T,
): R = coroutineScope {
    // Inside coroutineScope the context always has a Job, so the non-null assertion cannot fail
    // here.
    val hephaestusChain = SyncJob(PackageConfiguration, coroutineContext[Job]!!)
    syncHandle.register(hephaestusChain)
    // Registration happens before the lock is taken, so a waiting job is already visible through
    // the handle.
    syncHandle.channel.withLock {
        try {
            syncJob(savedArg)
        } finally {
            // Clears the slot only if it still holds this job, so a job registered later by
            // another caller is left in place.
            syncHandle.ref.compareAndSet(hephaestusChain, null)
        }
    }
}

/**
 * Builds the report payload, sends it on the IO dispatcher and maps the outcome onto the UI state.
 * Cancellation is passed on; any other failure is shown as a message.
 */
suspend fun ReportViewModel.sendReport(contact: String, description: String) {
    runCatching {
        val payload = BackupFormat.serialize(loadReportLines(), history.observeGroups().first())
            .toByteArray(Charsets.UTF_8)
        val client = ReportClient(context, 3)
        val versionName = appInfo.versionName()
        val versionCode = appInfo.versionCode()
        val options = RequestOptions(2, null, 4)
        // The send runs on the IO dispatcher while the state updates stay on the caller's context.
        val result = withContext(Dispatchers.IO) {
            client.send(contact, options, description, versionName, versionCode, payload)
        }
        when (result) {
            SendSuccess -> state.update { it.copy(status = ReportStatus.Done) }
            SendRejected -> state.update {
                it.copy(status = ReportStatus.Idle, errorMessage = context.getString(2131690096))
            }
            is SendError -> state.update {
                it.copy(status = ReportStatus.Idle, versionMismatch = describeError(result.code, result.message))
            }
        }
    }.onFailure { e ->
        if (e is CancellationException) {
            // Rethrowing keeps cancellation working, since runCatching would otherwise swallow it
            // and set an error state.
            throw e
        }
        state.update {
            // A failure without a message falls back to a fixed string resource.
            it.copy(status = ReportStatus.Idle, errorMessage = e.message ?: context.getString(2131690116))
        }
    }
}
