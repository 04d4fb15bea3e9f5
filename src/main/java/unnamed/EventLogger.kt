/*
 * Turns an event into an audit log entry and inserts it in the background, so log returns before
 * the write happens. The entry takes the event's name, its category from categoryOf and the
 * wall-clock time of the log call, not of the insert. The static log form lets Java callers drop
 * itemId or details by mask.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import me.ixlenex.tokn.audit.AuditCategory
import me.ixlenex.tokn.audit.AuditLogDao
import me.ixlenex.tokn.audit.AuditLogEntry
import me.ixlenex.tokn.domain.model.EventType

/** Writes one audit log entry per event, off the caller's thread. */
class EventLogger(val dao: AuditLogDao) {
    /**
     * SupervisorJob keeps one failed insert from cancelling the scope, so later log calls still
     * write; inserts run on the IO dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun log(type: EventType, itemId: Long? = null, details: String? = null) {
        val entry = AuditLogEntry(
            type = type.name,
            category = categoryOf(type).name,
            timestamp = System.currentTimeMillis(),
            targetId = itemId,
            detail = details
        )
        // Each call launches its own coroutine, so entries logged close together may be inserted
        // in any order.
        scope.launch { dao.insert(entry) }
    }

    companion object {
        /** The form the Java and Kotlin callers use: bit 2 of mask leaves itemId out, bit 4 details. */
        @JvmStatic
        fun log(logger: EventLogger, type: EventType, itemId: Long?, details: String?, mask: Int) {
            // Example: mask 6 drops both itemId and details, mask 2 only itemId, and mask 0
            // neither.
            logger.log(type, if (mask and 2 != 0) null else itemId, if (mask and 4 != 0) null else details)
        }

        fun categoryOf(type: EventType): AuditCategory = when (type) {
            EventType.ITEM_ADDED, EventType.ITEM_EDITED, EventType.ITEM_DELETED, EventType.ITEM_RESTORED,
            EventType.ITEM_PURGED, EventType.ITEM_PURGED_AUTO, EventType.RECYCLE_BIN_EMPTIED -> AuditCategory.ITEMS
            EventType.GROUP_CREATED, EventType.GROUP_REMOVED, EventType.GROUP_RENAMED,
            EventType.ACCOUNTS_ADDED_TO_GROUP -> AuditCategory.GROUPS
            EventType.VAULT_LOCKED, EventType.VAULT_UNLOCKED_PASSWORD, EventType.VAULT_UNLOCKED_BIOMETRIC,
            EventType.VAULT_UNLOCK_FAILED_PASSWORD, EventType.VAULT_UNLOCK_FAILED_BIOMETRIC,
            EventType.PASSWORD_SET, EventType.PASSWORD_CHANGED, EventType.PASSWORD_REMOVED,
            EventType.BIOMETRIC_ENABLED, EventType.BIOMETRIC_DISABLED, EventType.AUTO_LOCK_TIMEOUT_CHANGED,
            EventType.REQUIRE_UNLOCK_ENABLED, EventType.REQUIRE_UNLOCK_DISABLED -> AuditCategory.SECURITY
            EventType.BACKUP_EXPORTED_ENCRYPTED, EventType.BACKUP_EXPORTED_OTPAUTH_LIST, EventType.BACKUP_EXPORTED_PLAIN_TEXT,
            EventType.BACKUP_IMPORTED, EventType.AUTO_BACKUP_CREATED, EventType.TRANSFER_RECEIVED -> AuditCategory.BACKUP
            else -> AuditCategory.SETTINGS
        }
    }
}
