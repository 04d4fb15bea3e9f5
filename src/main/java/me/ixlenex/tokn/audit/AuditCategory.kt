package me.ixlenex.tokn.audit

/** What part of the app an audit entry concerns; an entry stores the name (MultiEventHandler reads "ITEMS"). */
enum class AuditCategory {
    ITEMS,
    GROUPS,
    SECURITY,
    BACKUP,
    SETTINGS
}
