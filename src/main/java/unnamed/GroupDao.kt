/*
 * The contract for groups and their place on accounts: one flow of groups in order, plus
 * suspending reads and writes, several of which return counts. AuditDao declares nothing of its
 * own, so any AuditDao is a GroupDao.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import me.ixlenex.tokn.data.db.entity.GroupEntity

/** The groups DAO (the files also call it AuditDao). */
interface GroupDao {
    val database: RoomDatabase

    fun observeGroups(): Flow<List<GroupEntity>>

    suspend fun getAll(): List<GroupEntity>

    /**
     * GroupDao_Impl returns -1 for an empty table, so max plus one starts ordering at 0.
     */
    suspend fun getMaxSortOrder(): Int

    suspend fun insert(group: GroupEntity)

    suspend fun insertGroup(group: GroupEntity): Long

    suspend fun getGroupByName(name: String): GroupEntity?

    suspend fun findByName(name: String): GroupEntity?

    suspend fun setGroupColor(name: String, color: Int)

    suspend fun updateSortOrder(index: Int, id: Long)

    /** Makes each group that is missing and adds it to each account that lacks it; returns the number of account-group pairs added. */
    suspend fun addAccountsToGroups(groups: List<String>, accountIds: Set<Long>): Int

    /** Deletes the group and takes it off every account; returns the number of group rows deleted. */
    suspend fun deleteGroupByName(name: String): Int

    /** Renames the group and the name on every account; returns the number of group rows renamed. */
    suspend fun renameGroup(oldName: String, newName: String): Int
}

interface AuditDao : GroupDao
