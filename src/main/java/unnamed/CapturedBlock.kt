/*
 * Inserts the captured group through a new MultiEntityInsertAdapter on the connection it is given,
 * and returns Unit.
 */
package unnamed

/** The block Room generates for GroupDao.insert: inserts the captured group through the groups insert adapter. */
class CapturedBlock(private val kind: Int, private val dao: GroupDao, private val group: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        MultiEntityInsertAdapter(1).insert(connection as DatabaseConnection, group)
        return Unit
    }
}
