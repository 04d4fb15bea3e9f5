/*
 * Wraps account and group storage behind suspend calls, turning entities into OtpAccount on reads
 * and OtpAccount into entities on writes, and logging most changes through eventLogger afterwards.
 * Account work goes to dao and group work to groupDao; most group writes run inside
 * database.inTransaction, and any logging happens only after that block returns. Group names are
 * trimmed, and blank names return zero before any database call. Batch methods return early on
 * empty id sets, so nothing is logged for them.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.ixlenex.tokn.data.db.AppDatabase
import me.ixlenex.tokn.data.db.entity.GroupEntity
import me.ixlenex.tokn.domain.model.EventType
import me.ixlenex.tokn.data.db.entity.toAccount
import me.ixlenex.tokn.data.db.entity.toEntity

class OtpAccountRepository(
    val dao: AccountDaoHolder,
    val groupDao: AuditDao,
    private val database: AppDatabase,
    private val eventLogger: EventLogger
) {

    fun observeAccounts(): Flow<List<OtpAccount>> {
        // Each list emitted by dao is mapped as a whole, keeping dao's order.
        return dao.observeAll().map { entities ->
            entities.map { it.toAccount() }
        }
    }

    suspend fun getAccountById(id: Long): OtpAccount? {
        return dao.findById(id)?.toAccount()
    }

    suspend fun getAccountsByIds(ids: Set<Long>): List<OtpAccount> {
        // An empty set skips the query entirely.
        if (ids.isEmpty()) return emptyList()
        return dao.findByIds(ids).map { it.toAccount() }
    }

    suspend fun addAccount(account: OtpAccount): Long {
        // The id returned by insert is the one logged and handed back.
        val newId = dao.insert(account.toEntity())
        eventLogger.log(EventType.ITEM_ADDED, itemId = newId)
        return newId
    }

    /** Moves an HOTP account on to its next code. */
    suspend fun incrementCounter(id: Long) {
        dao.incrementCounter(id)
    }

    suspend fun updateAccount(account: OtpAccount) {
        dao.update(account.toEntity())
        eventLogger.log(EventType.ITEM_EDITED, itemId = account.id)
    }

    suspend fun updatePositions(accounts: List<OtpAccount>) {
        // Each account's list index becomes its stored position, so [A, B, C] gives A 0, B 1, C 2;
        // each update is a separate call outside any transaction.
        accounts.forEachIndexed { index, account ->
            dao.updatePosition(account.id, index)
        }
    }

    suspend fun addAccountsToGroup(accountIds: Set<Long>, groups: Set<String>): Int {
        if (accountIds.isEmpty() || groups.isEmpty()) return 0
        // Names are trimmed and blank ones dropped, so {" Work ", "  "} becomes ["Work"].
        val cleanGroups = groups.mapNotNull { it.trim().takeIf { cleaned -> cleaned.isNotEmpty() } }
        if (cleanGroups.isEmpty()) return 0
        val assignments = database.inTransaction {
            groupDao.addAccountsToGroups(cleanGroups, accountIds)
        }
        if (assignments > 0) {
            // One event is logged for the whole batch, with the cleaned group names joined by
            // commas.
            eventLogger.log(EventType.ACCOUNTS_ADDED_TO_GROUP, details = cleanGroups.joinToString(", "))
        }
        return assignments
    }

    suspend fun createGroup(name: String, color: Int?): Long {
        val cleanName = name.trim()
        if (cleanName.isEmpty()) {
            return 0L
        }

        // Set inside the transaction so the creation event is logged outside it, and only when a
        // new row was inserted.
        var created = false
        val groupId = database.inTransaction {
            val existing = groupDao.getGroupByName(cleanName)
            if (existing != null) {
                // si existe y viene un color, lo aplicamos. Si viene null (no tocado), mantenemos el anterior.
                if (color != null) {
                    groupDao.setGroupColor(cleanName, color)
                }
                // An existing group's id is returned without inserting a row or logging an event.
                return@inTransaction existing.id
            }

            created = true
            // The result of insertGroup becomes the block's value and so groupId.
            groupDao.insertGroup(
                GroupEntity(
                    name = cleanName,
                    color = color
                )
            )
        }

        if (created) {
            eventLogger.log(EventType.GROUP_CREATED, details = cleanName)
        }

        return groupId
    }

    suspend fun purgeAccounts(ids: Set<Long>) {
        if (ids.isEmpty()) return
        dao.deleteByIds(ids)
        // One event is logged per requested id, whatever deleteByIds actually removed.
        ids.forEach { eventLogger.log(EventType.ITEM_PURGED, itemId = it) }
    }

    suspend fun purgeDeletedAccount(id: Long): Int {
        val deletedCount = dao.deleteDeletedById(id)
        if (deletedCount > 0) {
            // The deleted count, not the id, goes into the event details.
            eventLogger.log(EventType.ITEM_PURGED_AUTO, details = deletedCount.toString())
        }
        return deletedCount
    }

    suspend fun deleteGroup(name: String): Int {
        val cleanName = name.trim()
        if (cleanName.isEmpty()) {
            return 0
        }
        val deleted = database.inTransaction {
            groupDao.deleteGroupByName(cleanName)
        }
        if (deleted > 0) {
            eventLogger.log(EventType.GROUP_REMOVED, details = cleanName)
        }
        return deleted
    }

    suspend fun renameGroup(oldName: String, newName: String): Int {
        val target = newName.trim()
        val source = oldName.trim()
        if (target.isEmpty() || source.isEmpty()) {
            return 0
        }
        val updated = database.inTransaction {
            groupDao.renameGroup(source, target)
        }
        if (updated > 0) {
            // Details record both trimmed names, such as "Work -> Job".
            eventLogger.log(EventType.GROUP_RENAMED, details = "$source -> $target")
        }
        return updated
    }

    suspend fun mergeGroups(sourceName: String, targetName: String) {
        val groups = groupDao.getAll()
        // Both lookups ignore case; with no matching source group nothing happens.
        val source = groups.firstOrNull { it.name.equals(sourceName, ignoreCase = true) } ?: return
        val target = groups.firstOrNull { it.name.equals(targetName, ignoreCase = true) }

        // A target that matches the same group as the source, for example a name differing only in
        // case, leads to a rename. Both calls get the names exactly as passed, without a
        // transaction or any event.
        if (target == null || target.id == source.id) {
            // No distinct target group: rename the source group
            groupDao.renameGroup(sourceName, targetName)
        } else {
            // Both exist: drop the source group
            groupDao.deleteGroupByName(sourceName)
        }
    }

    suspend fun softDeleteAccounts(ids: Set<Long>) {
        if (ids.isEmpty()) return
        // One timestamp is shared by every id in the batch.
        val now = System.currentTimeMillis()
        dao.markDeleted(ids, now)
        ids.forEach { eventLogger.log(EventType.ITEM_DELETED, itemId = it) }
    }

    suspend fun restoreAccounts(ids: Set<Long>) {
        if (ids.isEmpty()) return
        dao.restoreByIds(ids)
        ids.forEach { eventLogger.log(EventType.ITEM_RESTORED, itemId = it) }
    }


}
