package me.ixlenex.tokn.audit

/** A row of audit_log_entries: the event's name, its category's name, when, and about what. */
data class AuditLogEntry(
    val id: Long = 0L,
    val type: String,
    val category: String,
    val timestamp: Long,
    val targetId: Long? = null,
    val detail: String? = null
)
