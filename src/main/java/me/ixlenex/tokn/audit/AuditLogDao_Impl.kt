package me.ixlenex.tokn.audit

import kotlinx.coroutines.flow.Flow
import unnamed.CursorUtils
import unnamed.DatabaseConnection
import unnamed.MultiEntityInsertAdapter
import unnamed.RoomDatabase
import unnamed.OtpAccountTask

/** The audit log DAO as Room would generate it: inserts through MultiEntityInsertAdapter(0). */
class AuditLogDao_Impl(private val database: RoomDatabase) : AuditLogDao {
    private val insertAdapter = MultiEntityInsertAdapter(0)

    private fun selectAll(connection: DatabaseConnection): List<AuditLogEntry> {
        val entries = ArrayList<AuditLogEntry>()
        connection.prepare("SELECT * FROM audit_log_entries ORDER BY timestamp DESC").use { s ->
            val id = CursorUtils.columnIndex(s, "id")
            val type = CursorUtils.columnIndex(s, "type")
            val category = CursorUtils.columnIndex(s, "category")
            val timestamp = CursorUtils.columnIndex(s, "timestamp")
            val targetId = CursorUtils.columnIndex(s, "targetId")
            val detail = CursorUtils.columnIndex(s, "detail")
            while (s.step()) {
                entries.add(
                    AuditLogEntry(
                        s.getLong(id), s.getText(type), s.getText(category), s.getLong(timestamp),
                        if (s.isNull(targetId)) null else s.getLong(targetId),
                        if (s.isNull(detail)) null else s.getText(detail)
                    )
                )
            }
        }
        return entries
    }

    override fun observeAll(): Flow<List<AuditLogEntry>> = database.observe { selectAll(it) }

    override suspend fun getAll(): List<AuditLogEntry> = database.run(true, false) { selectAll(it) }

    override suspend fun insert(entry: AuditLogEntry): Long =
        database.run(false, true) { insertAdapter.insertAndReturnId(it, entry) }

    override suspend fun deleteOlderThan(cutoff: Long) {
        database.run(false, true) { OtpAccountTask(1, cutoff).invoke(it) }
    }
}
