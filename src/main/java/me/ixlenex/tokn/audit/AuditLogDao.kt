package me.ixlenex.tokn.audit

import kotlinx.coroutines.flow.Flow

/** The audit log DAO. */
interface AuditLogDao {
    fun observeAll(): Flow<List<AuditLogEntry>>

    suspend fun getAll(): List<AuditLogEntry>

    suspend fun insert(entry: AuditLogEntry): Long

    suspend fun deleteOlderThan(cutoff: Long)
}
