package me.ixlenex.tokn.audit

import unnamed.RoomDatabase

/** The audit log database, "audit_log_database", schema version 1, unencrypted. */
abstract class AuditDatabase : RoomDatabase() {
    abstract fun auditLogDao(): AuditLogDao
}
