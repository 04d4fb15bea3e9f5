/*
 * A single object through which callers parse and serialise the account document. Every call is
 * handed straight to OtpAccountCodec, and DEFAULT is simply this same object.
 */
package unnamed

/**
 * The account JSON document of backups and transfers, under the name AppActionContinuation.kt uses;
 * the reading and writing are OtpAccountCodec's (R8 merged them there).
 */
object BackupFormat {
    /** The format itself, as the exporter keeps it while it works. */
    @JvmField
    val DEFAULT = this

    fun parseAccounts(text: String): List<*> = OtpAccountCodec.parseAccounts(text)

    fun parseGroups(text: String): List<*> = OtpAccountCodec.parseDeclaredGroups(text)

    fun serialize(accounts: List<*>, groups: List<*>): String = OtpAccountCodec.serializeAccounts(accounts, groups)
}
