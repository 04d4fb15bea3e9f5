package unnamed

import android.content.ClipData
import android.os.Build
import kotlinx.coroutines.delay

// Kind 0 purges entries older than 30 days; any other kind wipes the clipboard after 30 seconds.
suspend fun AppController.clearClipboardOld(kind: Int) {
    // 2_592_000_000 ms is 30 days (30 × 86_400_000), measured back from the current wall-clock
    // time.
    if (kind == 0) {
        historyRepository.dao.deleteOlderThan(System.currentTimeMillis() - 2_592_000_000L)
    } else {
        delay(30_000L)
        // clearPrimaryClip needs API 28; older releases overwrite the clip with an empty
        // plain-text entry instead.
        if (Build.VERSION.SDK_INT >= 28) clipboardManager.clearPrimaryClip()
        else clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""))
    }
}
