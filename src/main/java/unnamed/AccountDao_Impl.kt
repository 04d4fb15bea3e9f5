/*
 * Stores and reads OTP account rows through a RoomDatabase. Reads go through database.run(true,
 * false) or database.observe and are built by select. Writes go through database.run(false, true).
 * Soft deletion uses a deleted_at timestamp in which 0 means the account is live: live queries
 * filter on deleted_at = 0, the trash lists the other rows newest first, markDeleted stamps the
 * time, restoreByIds resets it to 0 and deleteByIds removes rows outright. Statements over several
 * ids build their placeholders with inList, so the number of ? always matches the set size.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import me.ixlenex.tokn.data.db.entity.OtpAccountEntity
import me.ixlenex.tokn.data.db.entity.toEntity
import me.ixlenex.tokn.domain.model.AccountRecord

/** The accounts DAO as Room would generate it: queries through OtpAccountQuery, inserts through MultiEntityInsertAdapter(2). */
class AccountDao_Impl(override val database: RoomDatabase) : AccountDaoHolder, AccountRepositoryHolder {
    private val insertAdapter = MultiEntityInsertAdapter(2)

    /**
     * The cast to List<OtpAccountEntity> is unchecked. select always builds OtpAccountQuery with
     * mode 2, the mode every read here treats as returning entity rows.
     */
    @Suppress("UNCHECKED_CAST")
    private fun select(connection: DatabaseConnection, sql: String, args: Set<Long>): List<OtpAccountEntity> =
        OtpAccountQuery(sql, args, 2).invoke(connection) as List<OtpAccountEntity>

    /**
     * Joins count placeholders with commas. For example, count 3 gives "?,?,?". Count 0 gives an
     * empty string, so an empty id set produces the text IN ().
     */
    private fun inList(count: Int): String = List(count) { "?" }.joinToString(",")

    /**
     * Emits the live rows in ascending sortOrder, the order updatePosition writes.
     */
    override fun observeAll(): Flow<List<OtpAccountEntity>> =
        database.observe { select(it, "SELECT * FROM otp_accounts WHERE deleted_at = 0 ORDER BY sortOrder ASC", emptySet()) }

    /**
     * Emits the trashed rows, the most recently deleted first, because deleted_at holds the time
     * markDeleted was given.
     */
    override fun observeDeleted(): Flow<List<OtpAccountEntity>> =
        database.observe { select(it, "SELECT * FROM otp_accounts WHERE deleted_at != 0 ORDER BY deleted_at DESC", emptySet()) }

    /**
     * A one-shot read with the same query and order as observeAll.
     */
    override suspend fun getAll(): List<OtpAccountEntity> =
        database.run(true, false) { select(it, "SELECT * FROM otp_accounts WHERE deleted_at = 0 ORDER BY sortOrder ASC", emptySet()) }

    /**
     * Soft-deleted rows are excluded here, so a trashed id gives null. LIMIT 1 with firstOrNull
     * yields at most one row.
     */
    override suspend fun findById(id: Long): OtpAccountEntity? =
        database.run(true, false) { select(it, "SELECT * FROM otp_accounts WHERE id = ? AND deleted_at = 0 LIMIT 1", setOf(id)).firstOrNull() }

    /**
     * Unlike findById, this does not filter on deleted_at, so trashed rows come back too.
     */
    override suspend fun findByIds(ids: Set<Long>): List<OtpAccountEntity> =
        database.run(true, false) { select(it, "SELECT * FROM otp_accounts WHERE id IN (${inList(ids.size)})", ids) }

    /**
     * Same rows as findByIds, trashed ones included.
     */
    override suspend fun getByIds(ids: Set<Long>): List<OtpAccountEntity> = findByIds(ids)

    /**
     * Each element becomes a Long: a Number through toLong, anything else through its text. A
     * non-numeric string or null therefore throws NumberFormatException. The LinkedHashSet keeps
     * first-seen order and drops duplicates, so 5, 5L and "5" become one id.
     */
    override suspend fun getAccounts(ids: Set<*>): List<OtpAccountEntity> =
        findByIds(ids.mapTo(LinkedHashSet()) { (it as? Number)?.toLong() ?: it.toString().toLong() })

    override suspend fun insert(entity: OtpAccountEntity): Long =
        database.run(false, true) { insertAdapter.insertAndReturnId(it, entity) }

    /**
     * The domain record is converted with toEntity first, then inserted like an entity.
     */
    override suspend fun insert(account: AccountRecord): Long = insert(account.toEntity())

    /**
     * Overwrites all sixteen data columns of the row whose id matches. An id that matches no row
     * changes nothing.
     */
    override suspend fun update(entity: OtpAccountEntity) {
        database.run(false, true) { connection ->
            connection.prepare(
                "UPDATE OR ABORT `otp_accounts` SET `issuer` = ?, `accountName` = ?, `secret` = ?, `algorithm` = ?, `digits` = ?, `period` = ?, `counter` = ?, `type` = ?, `sortOrder` = ?, `group` = ?, `custom_icon_blob` = ?, `icon_pack_id` = ?, `icon_pack_file` = ?, `usage_count` = ?, `last_used_at` = ?, `deleted_at` = ? WHERE `id` = ?"
            ).use { s ->
                s.bindString(1, entity.issuer)
                s.bindString(2, entity.accountName)
                s.bindString(3, entity.secret)
                s.bindString(4, entity.algorithm)
                s.bindLong(5, entity.digits.toLong())
                s.bindLong(6, entity.period.toLong())
                s.bindLong(7, entity.counter)
                s.bindString(8, entity.type)
                s.bindLong(9, entity.sortOrder.toLong())
                // bindString returns Unit, which is never null, so the ?: branch binds NULL only
                // when groupsJson itself is null. The same holds for the next three nullable
                // columns.
                entity.groupsJson?.let { s.bindString(10, it) } ?: s.bindNull(10)
                entity.customIconBlob?.let { s.bindBytes(11, it) } ?: s.bindNull(11)
                entity.iconPackId?.let { s.bindString(12, it) } ?: s.bindNull(12)
                entity.iconPackFile?.let { s.bindString(13, it) } ?: s.bindNull(13)
                s.bindLong(14, entity.usageCount.toLong())
                s.bindLong(15, entity.lastUsedAt)
                s.bindLong(16, entity.deletedAt)
                // The id binds last because it fills the WHERE placeholder, index 17.
                s.bindLong(17, entity.id)
                s.step()
            }
        }
    }

    /**
     * Only sortOrder changes, so a reorder must write every moved row for observeAll to reflect
     * it.
     */
    override suspend fun updatePosition(id: Long, index: Int) {
        database.run(false, true) { connection ->
            connection.prepare("UPDATE otp_accounts SET sortOrder = ? WHERE id = ?").use { s ->
                s.bindLong(1, index.toLong())
                s.bindLong(2, id)
                s.step()
            }
        }
    }

    override suspend fun incrementCounter(id: Long) {
        database.run(false, true) { OtpAccountTask(5, id).invoke(it) }
    }

    override suspend fun deleteByIds(ids: Set<Long>) {
        // Removes the rows permanently whatever their deleted_at, unlike markDeleted.
        database.run(false, true) { OtpAccountQuery("DELETE FROM otp_accounts WHERE id IN (${inList(ids.size)})", ids, 0).invoke(it) }
    }

    /**
     * The argument is a cutoff passed to OtpAccountTask mode 7, not an id. The Int it returns is
     * cast from that task's result.
     */
    override suspend fun deleteDeletedById(cutoff: Long): Int =
        database.run(false, true) { OtpAccountTask(7, cutoff).invoke(it) as Int }

    override suspend fun markDeleted(ids: Set<Long>, now: Long) {
        database.run(false, true) { connection ->
            connection.prepare("UPDATE otp_accounts SET deleted_at = ? WHERE id IN (${inList(ids.size)})").use { s ->
                s.bindLong(1, now)
                // now holds index 1, so the ids start at index 2. For example, ids {7, 9} with IN
                // (?,?) bind 7 at 2 and 9 at 3.
                ids.forEachIndexed { i, id -> s.bindLong(i + 2, id) }
                s.step()
            }
        }
    }

    override suspend fun restoreByIds(ids: Set<Long>) {
        // Resetting deleted_at to the live marker 0 makes the rows appear again in observeAll and
        // getAll.
        database.run(false, true) { OtpAccountQuery("UPDATE otp_accounts SET deleted_at = 0 WHERE id IN (${inList(ids.size)})", ids, 1).invoke(it) }
    }
}
