/*
 * Runs the query on the connection it is passed, reads the single long as an int, and closes the
 * statement through use.
 */
package unnamed

/** The query block Room generates for GroupDao.getMaxSortOrder (TaskDispatcher case 26): the highest group sort order, -1 without groups. */
class ScalarBlock(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        (connection as DatabaseConnection).prepare("SELECT COALESCE(MAX(sort_order), -1) FROM groups").use { statement ->
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
}
