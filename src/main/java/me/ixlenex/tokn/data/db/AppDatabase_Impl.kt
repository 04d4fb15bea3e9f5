package me.ixlenex.tokn.data.db

import unnamed.AccountDaoHolder
import unnamed.AccountDao_Impl
import unnamed.AuditDao
import unnamed.DatabaseConnection
import unnamed.DatabaseOpenCallback
import unnamed.GroupDao_Impl
import unnamed.RoomOpenDelegate

/** AppDatabase as Room would generate it: the schema is DatabaseOpenCallback's variant 0. */
class AppDatabase_Impl : AppDatabase() {
    private val accountDao by lazy { AccountDao_Impl(this) }
    private val groupDao by lazy { GroupDao_Impl(this) }

    override fun createOpenDelegate(): RoomOpenDelegate = DatabaseOpenCallback(this)

    override fun accountDao(): AccountDaoHolder = accountDao

    override fun auditDao(): AuditDao = groupDao

    /** Called when the database opens; the table-change flows need nothing set up here. */
    fun internalOnOpen(db: DatabaseConnection) {
    }
}
