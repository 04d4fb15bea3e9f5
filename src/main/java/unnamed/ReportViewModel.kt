package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sending accounts to another device (sendReport): what is sent (the lines and the history's
 * entries), this app's version, and the send screen's state. The renamer's name; see jobs.md.
 */
interface ReportViewModel {
    val context: Context
    val history: ReportHistory
    val appInfo: AppInfo
    val state: MutableStateFlow<ReportState>

    suspend fun loadReportLines(): List<String>

    /** The message shown for a failed send: the peer's message, or its error code. */
    fun describeError(code: Int, message: String?): String
}

interface ReportHistory {
    fun entries(): Flow<List<String>>
}

interface AppInfo {
    fun versionName(): String

    fun versionCode(): Long
}

data class ReportState(
    val status: ReportStatus = ReportStatus.Idle,
    val message: String? = null,
    val error: String? = null,
)

enum class ReportStatus {
    Idle,
    Done,
}

/** Puts the lines, then the history's entries, one per line. */
object ReportFormatter {
    fun format(lines: List<String>, entries: List<String>): String = (lines + entries).joinToString("\n")
}

/** How a send ended. */
sealed interface SendResult

object SendSuccess : SendResult

object SendRejected : SendResult

class SendError(val code: Int, val message: String?) : SendResult

/** The send's request options as the caller builds them (RequestOptions(2, null, 4)); their meaning is not shown. */
data class RequestOptions(val first: Int, val second: Any?, val mask: Int)

/** Sends the payload to the contact; the transport (kind) is not in the first commit. */
class ReportClient(private val context: Context, private val kind: Int) {
    @Suppress("UNUSED_PARAMETER")
    fun send(contact: String, options: RequestOptions, description: String, versionName: String, versionCode: Long, payload: ByteArray): SendResult =
        throw UnsupportedOperationException("ReportClient kind $kind: sending is not in the commit")
}
