package unnamed

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.audit.AuditDatabase
import me.ixlenex.tokn.audit.AuditLogEntry
import me.ixlenex.tokn.data.db.AppDatabase
import me.ixlenex.tokn.data.db.entity.GroupEntity
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GroupSyncTest {
    @Test
    fun missingGroupsAreCreatedAndOldAuditEntriesPurged() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val builder = RoomHelper.databaseBuilder(context, AppDatabase::class.java, "otp_database")
        builder.openHelperFactory = SupportOpenHelperFactory(KeyProvider().key())
        val db = builder.build() as AppDatabase
        val auditDb = RoomHelper.databaseBuilder(context, AuditDatabase::class.java, "audit_log_database").build() as AuditDatabase
        val audit = auditDb.auditLogDao()
        val repo = OtpAccountRepository(db.accountDao(), db.auditDao(), db, EventLogger(audit))

        // "work" exists already (any case); "Home" and "Travel" are named only by accounts.
        repo.groupDao.insert(GroupEntity(name = "Work", sortOrder = 4))
        val account = OtpUriParser.parse("otpauth://totp/Example:a@b.c?secret=JBSWY3DPEHPK3PXP&issuer=Example")
        repo.addAccount(account.copy(groups = listOf("work", "Home")))
        repo.addAccount(account.copy(groups = listOf("home", "Travel")))
        (GroupSync(repo, null) as suspend () -> Any?).invoke()
        assertEquals(listOf("Work" to 4, "Home" to 5, "Travel" to 6), repo.groupDao.getAll().map { it.name to it.sortOrder })

        // The 30-day retention keeps yesterday's entry and deletes the 31-day-old one.
        val now = System.currentTimeMillis()
        audit.insert(AuditLogEntry(type = "ITEM_ADDED", category = "ITEMS", timestamp = now - 31L * 86_400_000L, targetId = null, detail = "old"))
        audit.insert(AuditLogEntry(type = "ITEM_ADDED", category = "ITEMS", timestamp = now - 86_400_000L, targetId = null, detail = "recent"))
        val controller = AppController(AuditLogRepository(audit, repo), context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        controller.clearClipboardOld(0)
        assertEquals(listOf("recent"), audit.getAll().filter { it.detail != null }.map { it.detail })
        db.close()
        auditDb.close()
    }
}
