package unnamed

import android.content.ClipboardManager

/** What ClipboardClearer runs on: the audit log repository and the clipboard. */
class AppController(val historyRepository: AuditLogRepository, val clipboardManager: ClipboardManager)
