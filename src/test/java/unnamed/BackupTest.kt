/*
 * Checks the backup round trip under Robolectric. Accounts and a group are written into one Room
 * database, exported through BackupViewModel and read back into a second, empty database through
 * QrImportViewModel, with a wrong password tried first. Each job is started by invoking the
 * callable object the screen would run. The main looper is then idled until the view model's state
 * shows the job is over. A second test writes the two text export formats to one file in turn and
 * reads each back.
 */
package unnamed

import android.app.Application
import android.net.Uri
import android.os.Looper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.audit.AuditDatabase
import me.ixlenex.tokn.data.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupTest {
    /**
     * A getter, so each use asks Robolectric for the application of the test that is running.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * One audit database per test instance, built on first use and shared by every repository and
     * view model the test makes, whichever app database they sit on.
     */
    private val logger by lazy {
        EventLogger((RoomHelper.databaseBuilder(context, AuditDatabase::class.java, "audit_log_database").build() as AuditDatabase).auditLogDao())
    }

    /**
     * Each name is its own database file, which keeps the export source apart from the import
     * target.
     */
    private fun database(name: String) = RoomHelper.databaseBuilder(context, AppDatabase::class.java, name).build() as AppDatabase

    /**
     * A new repository on each call; repositories share state only through the database passed in.
     */
    private fun repository(db: AppDatabase) = OtpAccountRepository(db.accountDao(), db.auditDao(), db, logger)

    private fun backupViewModel(db: AppDatabase) =
        BackupViewModel(context, TokenRepository(repository(db)), GroupSource(db.auditDao()), BackupExporter(), logger)

    // The jobs write on the IO dispatcher and come back to the main looper.
    private fun idleUntil(done: () -> Boolean) {
        // Up to 1000 rounds of idling and 10 ms sleeps, about ten seconds, before giving up. The
        // sleep lets the IO threads make progress between idles.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the job did not finish")
    }

    /**
     * A snapshot of the accounts as comparable lists of issuer, name, secret and groups, taken
     * from the first value the flow emits.
     */
    private fun accounts(db: AppDatabase) = runBlocking {
        repository(db).observeAccounts().first().map { listOf(it.issuer, it.accountName, it.secret, it.groups) }
    }

    /**
     * Seeds one group and two accounts, a TOTP account in that group and an HOTP account with
     * counter 4 and SHA256 in none, so the backup carries both kinds and a membership.
     */
    private fun addAccounts(db: AppDatabase) = runBlocking {
        val repository = repository(db)
        // 0xFF336699 is larger than Int.MAX_VALUE, so toInt wraps it to a negative colour int; the
        // group check later converts the same literal the same way.
        repository.createGroup("Work", 0xFF336699.toInt())
        repository.addAccount(OtpUriParser.parse("otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example").copy(groups = listOf("Work")))
        repository.addAccount(OtpUriParser.parse("otpauth://hotp/Other:d@e.f?secret=GEZDGNBVGY3TQOJQ&counter=4&algorithm=SHA256"))
    }

    @Test
    fun encryptedBackupImportsTheSameAccountsAndGroupsAndRefusesAWrongPassword() {
        val source = database("backup_source")
        addAccounts(source)
        val file = File(context.filesDir, "backup.json")
        val backup = backupViewModel(source)
        // As the encrypted export dialog's confirm button (CompositeLambda 0) runs it.
        DispatchTask(backup, UriEntry(Uri.fromFile(file), "backup.json"), SnapshotMutableState("correct horse"), SnapshotMutableState(true), 2).invoke()
        // The export runs off the main thread; the exported flag in the UI state marks it written
        // to the file.
        idleUntil { backup.uiState.value.exported }

        val target = database("backup_target")
        // The target database starts empty, so whatever it holds afterwards came from the backup
        // file.
        val importer = QrImportViewModel(context, BackupImporter(repository(target)))
        importer.payload = file.readBytes()
        // As the import screen's password button (ComposeLambdaSlot 0) runs it.
        SubmitLambda(18, importer, SnapshotMutableState("wrong")).invoke()
        // A refused password sends the importer back to Idle with a message from the app's
        // resources. The payload stays set, since the next try uses it without setting it again.
        idleUntil { importer.uiState.value.status == QrImportStatus.Idle }
        assertEquals(context.getString(2131690143), importer.uiState.value.message)

        SubmitLambda(18, importer, SnapshotMutableState("correct horse")).invoke()
        idleUntil { importer.uiState.value.status == QrImportStatus.Done }
        // Both snapshots go through the same mapping, so issuer, name, secret and group membership
        // must all match, in the same order.
        assertEquals(accounts(source), accounts(target))
        // single() also fails if the import made the group twice or not at all.
        val group = runBlocking { repository(target).groupDao.getAll() }.single()
        assertEquals("Work" to 0xFF336699.toInt(), group.name to group.colorArgb)
    }

    @Test
    fun otpauthAndPlainTextExportsHoldEveryAccount() {
        val db = database("text_export")
        addAccounts(db)
        val backup = backupViewModel(db)
        // Both formats are written to this one path in turn, each read back right after its
        // export.
        val file = File(context.filesDir, "accounts.txt")
        // As BackupExportAction hands the two text formats to AppActionContinuation case 7.
        for (format in listOf(10, 9)) {
            // The continuation object is called as a suspend lambda, and runBlocking runs it to
            // its end on this thread, so the file is read as soon as it returns.
            @Suppress("UNCHECKED_CAST")
            val export = AppActionContinuation(ExportOptions(format), backup, Uri.fromFile(file), null, 7) as suspend CoroutineScope.() -> Any?
            runBlocking { export() }
            val text = file.readText()
            if (format == 10) {
                // Each line of this format must parse back as an otpauth URI. Only issuer, name
                // and secret are compared, and groups are left out.
                assertEquals(accounts(db).map { it.take(3) }, text.lines().map { OtpUriParser.parse(it) }.map { listOf(it.issuer, it.accountName, it.secret) })
            } else {
                // Two accounts give two blocks split by a blank line, and each secret must appear
                // on its own Secret line.
                assertEquals(2, text.split("\n\n").size)
                assertTrue(text.contains("Secret: JBFHX9CSUMMI2IFV") && text.contains("Secret: GEZDGNBVGY3TQOJQ"))
            }
        }
    }
}
