package unnamed

import kotlinx.coroutines.flow.Flow
import me.ixlenex.tokn.data.db.entity.OtpAccountEntity
import me.ixlenex.tokn.domain.model.AccountRecord

/** The accounts DAO (the files also call it AccountDaoHolder and AccountRepositoryHolder). */
interface AccountDao {
    val database: RoomDatabase

    fun observeAll(): Flow<List<OtpAccountEntity>>

    fun observeDeleted(): Flow<List<OtpAccountEntity>>

    suspend fun getAll(): List<OtpAccountEntity>

    suspend fun findById(id: Long): OtpAccountEntity?

    suspend fun findByIds(ids: Set<Long>): List<OtpAccountEntity>

    suspend fun getByIds(ids: Set<Long>): List<OtpAccountEntity>

    suspend fun getAccounts(ids: Set<*>): List<OtpAccountEntity>

    suspend fun insert(entity: OtpAccountEntity): Long

    suspend fun insert(account: AccountRecord): Long

    suspend fun update(entity: OtpAccountEntity)

    suspend fun updatePosition(id: Long, index: Int)

    suspend fun incrementCounter(id: Long)

    suspend fun deleteByIds(ids: Set<Long>)

    suspend fun deleteDeletedById(cutoff: Long): Int

    suspend fun markDeleted(ids: Set<Long>, now: Long)

    suspend fun restoreByIds(ids: Set<Long>)
}

interface AccountDaoHolder : AccountDao

interface AccountRepositoryHolder : AccountDao
