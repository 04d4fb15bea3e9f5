package unnamed

import android.content.Context

/** The DI graph's AuditStore (provider 17), made with the context: TokenViewModel keeps its label state. */
class AuditStore(@JvmField val context: Context) {
    @JvmField
    val labelState = SnapshotMutableState(null)
}
