package me.ixlenex.tokn.audit

import unnamed.DatabaseConnection
import unnamed.DatabaseOpenCallback
import unnamed.RoomOpenDelegate

/** AuditDatabase as Room would generate it: the schema is DatabaseOpenCallback's variant 1. */
class AuditDatabase_Impl : AuditDatabase() {
    private val auditLogDao by lazy { AuditLogDao_Impl(this) }

    override fun createOpenDelegate(): RoomOpenDelegate = DatabaseOpenCallback(this)

    override fun auditLogDao(): AuditLogDao = auditLogDao

    /** Called when the database opens; the table-change flows need nothing set up here. */
    fun internalOnOpen(db: DatabaseConnection) {
    }
}
