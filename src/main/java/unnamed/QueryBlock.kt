/*
 * Runs one fixed SQL query against the given connection. The query returns accounts whose
 * deleted_at is 0, ordered by sortOrder ascending. kind is kept but never read.
 */
package unnamed

/** The query block Room generates for AccountDao.getAll (OtpAccountQueries case 14): the accounts outside the recycle bin, in sortOrder. */
class QueryBlock(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        OtpAccountQuery("SELECT * FROM otp_accounts WHERE deleted_at = 0 ORDER BY sortOrder ASC", emptySet<Long>(), 2).invoke(connection)
}
