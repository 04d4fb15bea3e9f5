/*
 * Implements the group DAO with hand-written SQL on a DatabaseConnection, each operation run
 * through database.run, reads with (true, false) and writes with (false, true). Groups are rows of
 * the groups table, while membership is a JSON list of names in each account's `group` column, so
 * renaming or deleting a group also rewrites account lists through changeAccountGroups. SQL
 * matches names with =, but the account-side edits compare them ignoring case.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import me.ixlenex.tokn.data.db.entity.GroupEntity
import me.ixlenex.tokn.data.db.entity.OtpAccountEntity
import me.ixlenex.tokn.data.db.entity.groupsToJson

/** The groups DAO as Room would generate it: inserts through MultiEntityInsertAdapter(1); the account-side changes rewrite each account's group list. */
class GroupDao_Impl(override val database: RoomDatabase) : AuditDao {
    private val insertAdapter = MultiEntityInsertAdapter(1)

    /**
     * Binds name to the first placeholder only when one is given, maps rows by column name, and
     * closes the statement through use even if a step throws.
     */
    private fun selectGroups(connection: DatabaseConnection, sql: String, name: String?): List<GroupEntity> {
        val groups = ArrayList<GroupEntity>()
        connection.prepare(sql).use { s ->
            if (name != null) s.bindString(1, name)
            val idIndex = CursorUtils.columnIndex(s, "id")
            val nameIndex = CursorUtils.columnIndex(s, "name")
            val colorIndex = CursorUtils.columnIndex(s, "color_argb")
            val sortIndex = CursorUtils.columnIndex(s, "sort_order")
            while (s.step()) {
                // Colours are read as Long and narrowed to Int, so 4278190080 and -16777216 both
                // read back as -16777216.
                val color = if (s.isNull(colorIndex)) null else s.getLong(colorIndex).toInt()
                groups.add(GroupEntity(s.getLong(idIndex), s.getText(nameIndex), color, s.getLong(sortIndex).toInt()))
            }
        }
        return groups
    }

    /**
     * COALESCE turns the MAX of an empty table into -1, so max plus one gives 0 for the first
     * group.
     */
    private fun maxSortOrder(connection: DatabaseConnection): Int =
        connection.prepare("SELECT COALESCE(MAX(sort_order), -1) FROM groups").use { s ->
            s.step()
            s.getLong(0).toInt()
        }

    /**
     * changes() counts the rows changed by this connection's latest INSERT, UPDATE or DELETE, so
     * it must run right after that statement and before changeAccountGroups issues its own
     * updates.
     */
    private fun changes(connection: DatabaseConnection): Int =
        connection.prepare("SELECT changes()").use { s ->
            s.step()
            s.getLong(0).toInt()
        }

    /** Rewrites the group list of every account for which change gives a different list. */
    @Suppress("UNCHECKED_CAST")
    private fun changeAccountGroups(connection: DatabaseConnection, ids: Set<Long>?, change: (List<String>) -> List<String>): Int {
        val sql = if (ids == null) "SELECT * FROM otp_accounts" else "SELECT * FROM otp_accounts WHERE id IN (${List(ids.size) { "?" }.joinToString(",")})"
        val accounts = OtpAccountQuery(sql, ids ?: emptySet<Long>(), 2).invoke(connection) as List<OtpAccountEntity>
        var changed = 0
        for (account in accounts) {
            val groups = account.groups
            val newGroups = change(groups)
            // Lists compare by content and order, so an account is written only when change alters
            // its groups.
            if (newGroups != groups) {
                connection.prepare("UPDATE otp_accounts SET `group` = ? WHERE id = ?").use { s ->
                    groupsToJson(newGroups)?.let { s.bindString(1, it) } ?: s.bindNull(1)
                    s.bindLong(2, account.id)
                    s.step()
                }
                // Counts new names with no case-insensitive match in the old list: [Work] to
                // [Work, Home] counts 1, while removals and case-only renames count 0.
                changed += newGroups.count { new -> groups.none { it.equals(new, ignoreCase = true) } }
            }
        }
        return changed
    }

    override fun observeGroups(): Flow<List<GroupEntity>> =
        database.observe { selectGroups(it, "SELECT * FROM groups ORDER BY sort_order ASC", null) }

    override suspend fun getAll(): List<GroupEntity> =
        database.run(true, false) { selectGroups(it, "SELECT * FROM groups ORDER BY sort_order ASC", null) }

    override suspend fun getMaxSortOrder(): Int = database.run(true, false) { maxSortOrder(it) }

    override suspend fun insert(group: GroupEntity) {
        database.run(false, true) { insertAdapter.insert(it, group) }
    }

    override suspend fun insertGroup(group: GroupEntity): Long =
        database.run(false, true) { insertAdapter.insertAndReturnId(it, group) }

    override suspend fun getGroupByName(name: String): GroupEntity? =
        database.run(true, false) { selectGroups(it, "SELECT * FROM groups WHERE name = ? LIMIT 1", name).firstOrNull() }

    override suspend fun findByName(name: String): GroupEntity? = getGroupByName(name)

    override suspend fun setGroupColor(name: String, color: Int) {
        database.run(false, true) { connection ->
            connection.prepare("UPDATE groups SET color_argb = ? WHERE name = ?").use { s ->
                s.bindLong(1, color.toLong())
                s.bindString(2, name)
                s.step()
            }
        }
    }

    override suspend fun updateSortOrder(index: Int, id: Long) {
        database.run(false, true) { connection ->
            connection.prepare("UPDATE groups SET sort_order = ? WHERE id = ?").use { s ->
                s.bindLong(1, index.toLong())
                s.bindLong(2, id)
                s.step()
            }
        }
    }

    override suspend fun addAccountsToGroups(groups: List<String>, accountIds: Set<Long>): Int =
        database.run(false, true) { connection ->
            for (name in groups) {
                // Groups are created one at a time, and the maximum is read again for each: with
                // max 4, two new groups get 5 and 6.
                if (selectGroups(connection, "SELECT * FROM groups WHERE name = ? LIMIT 1", name).isEmpty()) {
                    insertAdapter.insert(connection, GroupEntity(name = name, sortOrder = maxSortOrder(connection) + 1))
                }
            }
            // Adds only the names the account lacks, ignoring case, after its current ones; the
            // result counts account-group pairs added, not groups created.
            changeAccountGroups(connection, accountIds) { current ->
                current + groups.filter { name -> current.none { it.equals(name, ignoreCase = true) } }
            }
        }

    override suspend fun deleteGroupByName(name: String): Int =
        database.run(false, true) { connection ->
            connection.prepare("DELETE FROM groups WHERE name = ?").use { s ->
                s.bindString(1, name)
                s.step()
            }
            // Read before the account edits so that it reflects the DELETE alone; an unknown name
            // returns 0 yet still strips matching names from accounts.
            val deleted = changes(connection)
            changeAccountGroups(connection, null) { current -> current.filterNot { it.equals(name, ignoreCase = true) } }
            deleted
        }

    override suspend fun renameGroup(oldName: String, newName: String): Int =
        database.run(false, true) { connection ->
            connection.prepare("UPDATE groups SET name = ? WHERE name = ?").use { s ->
                s.bindString(1, newName)
                s.bindString(2, oldName)
                s.step()
            }
            val renamed = changes(connection)
            // distinctBy lowercase merges a renamed entry with an existing one and keeps the
            // first: [Home, Work] with Work renamed to home gives [Home].
            changeAccountGroups(connection, null) { current ->
                current.map { if (it.equals(oldName, ignoreCase = true)) newName else it }.distinctBy { it.lowercase() }
            }
            renamed
        }
}
