package me.ixlenex.tokn.domain.model

/**
 * An audit log entry for display: its event, and the name of the account it concerns where that
 * account still exists.
 */
data class AuditLogItem(
    val id: Long,
    val type: EventType,
    val timestamp: Long,
    val targetId: Long?,
    val name: String?,
    val detail: String?
)
