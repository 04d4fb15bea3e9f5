/*
 * Robolectric tests of the audit log screen and the icon pack import, composed into a bare
 * ComponentActivity instead of MainActivity. compose() puts the view models the screens need into
 * the activity's store from the app's graph, then sets the screen as content. The tests seed
 * accounts or audit rows through the repository and the DAO, drive the screen by its texts, and
 * poll with a 5 s idleUntil while the main looper runs queued work.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.io.File
import java.time.LocalDate
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.ixlenex.tokn.SimpleOTPApplication
import me.ixlenex.tokn.audit.AuditDatabase
import me.ixlenex.tokn.audit.AuditLogEntry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class AuditAndIconPacksTest {
    private val app = RuntimeEnvironment.getApplication() as SimpleOTPApplication
    private val component = app.component as DatabaseComponentImpl
    private val accounts = component.configSource.get() as OtpAccountRepository
    /**
     * The DAO lets tests seed entries with chosen timestamps and read back what the screen kept.
     */
    private val auditDao = (component.auditDatabase.get() as AuditDatabase).auditLogDao()
    private var controller: ActivityController<ComponentActivity>? = null
    private var view: yp0? = null

    /** The composition leaves (while the view models are still there), then the activity. */
    @After
    fun closeActivity() {
        view?.let { (it.parent as ViewGroup).removeView(it) }
        controller?.pause()?.stop()?.destroy()
        clearSettings(app)
    }

    /**
     * A 5 s variant of the shared idleUntil; it too ends silently on time-out, so the assertion
     * after it reports.
     */
    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** A screen composed in an activity whose view models come from the app's graph factory. */
    private fun compose(screen: (Composer) -> Unit): yp0 {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { controller = it }.get()
        // Each view model is created by class name through the graph, with a fresh empty
        // SavedStateHandle.
        val graph = ViewModelComponentBuilderImpl(component, null)
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = graph.create(modelClass.name, SavedStateHandle()) as T
        }
        // Requesting these two now stores them in the activity's ViewModelStore, so a later
        // request for the same class from this activity gets the stored instance instead of
        // reaching another factory.
        ViewModelProvider(activity, factory)[AuditViewModel::class.java]
        ViewModelProvider(activity, factory)[IconPackRepository::class.java]
        val view = yp0(activity).also { view = it }
        activity.setContentView(view)
        view.setContent(SuspendFunction { composer, _ -> screen(composer as Composer) })
        return view
    }

    @Test
    fun aNewAccountsEntryIsListedUnderTodayAndAnotherCategoryFiltersItOut() {
        runBlocking { accounts.addAccount(OtpUriParser.parse("otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example")) }
        // The account added above must show up as an "Account added" entry.
        val view = compose { MessageScreen.show({}, null, it, 0) }
        idleUntil { "Account added" in view.rootNode.texts() }
        val texts = view.rootNode.texts()
        // The entry sits directly under the Today heading: if "Today" is at index 3, "Account
        // added" must be at 4.
        assertEquals(texts.toString(), texts.indexOf("Today") + 1, texts.indexOf("Account added"))
        // The line after the entry starts with the account's issuer and a middle dot.
        assertTrue(texts.toString(), texts[texts.indexOf("Account added") + 1].startsWith("Example · "))

        // Another category hides the entry and shows the empty text; switching back to Accounts
        // shows it again.
        view.rootNode.click("Security")
        idleUntil { "Account added" !in view.rootNode.texts() }
        assertTrue(view.rootNode.texts().toString(), "Nothing here yet" in view.rootNode.texts())
        view.rootNode.click("Accounts")
        idleUntil { "Account added" in view.rootNode.texts() }
        assertTrue("Account added" in view.rootNode.texts())
    }

    @Test
    fun aRetentionOfThirtyDaysDeletesAnOlderEntry() {
        // One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        runBlocking {
            // At 40 and 10 days old, a 30-day retention must drop the first entry and keep the
            // second.
            auditDao.insert(AuditLogEntry(type = "ITEM_ADDED", category = "ITEMS", timestamp = now - 40 * day))
            auditDao.insert(AuditLogEntry(type = "ITEM_EDITED", category = "ITEMS", timestamp = now - 10 * day))
        }
        val view = compose { MessageScreen.show({}, null, it, 0) }
        idleUntil { "Account added" in view.rootNode.texts() }
        assertTrue("Account edited" in view.rootNode.texts())

        view.rootNode.click("Keep audit log entries for")
        idleUntil { "30 days" in view.rootNode.texts() }
        view.rootNode.click("30 days")
        // The retention change writes its own audit entry, so the list must lose the old entry and
        // gain the new one.
        idleUntil { "Account added" !in view.rootNode.texts() && "Audit log retention changed" in view.rootNode.texts() }
        assertFalse("Account added" in view.rootNode.texts())
        val kept = runBlocking { auditDao.getAll() }.map { it.type }
        // The retention entry, dated now, is listed before the 10-day-old edit, and the 40-day-old
        // add is gone.
        assertEquals(listOf("AUDIT_LOG_RETENTION_CHANGED", "ITEM_EDITED"), kept)
    }

    @Test
    fun aDateRangeEndingYesterdayHidesTodaysEntryAndOneEndingTodayShowsIt() {
        runBlocking { auditDao.insert(AuditLogEntry(type = "ITEM_ADDED", category = "ITEMS", timestamp = System.currentTimeMillis())) }
        val view = compose { MessageScreen.show({}, null, it, 0) }
        idleUntil { "Account added" in view.rootNode.texts() }
        val today = LocalDate.now()
        // Opens the date range dialog, types both ends as ISO dates separated by a space, retrying
        // until the field is there, and confirms.
        fun pick(first: LocalDate, last: LocalDate) {
            view.rootNode.click("Date range")
            idleUntil { view.rootNode.type("Select dates", "$first $last") }
            view.rootNode.click("OK")
        }
        // A range ending yesterday excludes the entry stamped now, while one ending today includes
        // it.
        pick(today.minusDays(7), today.minusDays(1))
        idleUntil { "Account added" !in view.rootNode.texts() }
        assertTrue(view.rootNode.texts().toString(), "Nothing here yet" in view.rootNode.texts())
        pick(today.minusDays(1), today)
        idleUntil { "Account added" in view.rootNode.texts() }
        assertTrue(view.rootNode.texts().toString(), "Account added" in view.rootNode.texts())
    }

    @Test
    fun anIconPackZipIsImportedAndMatchedToAnAccountByIssuer() {
        runBlocking { accounts.addAccount(OtpUriParser.parse("otpauth://totp/GitHub:me?secret=JBFHX9CSUMMI2IFV&issuer=GitHub")) }
        // A minimal pack: pack.json with uuid "brands" and one icon, gh.png, listed for issuer
        // "github", plus a three-byte gh.png.
        val zip = File(app.cacheDir, "brands.zip")
        ZipOutputStream(zip.outputStream()).use {
            it.putNextEntry(ZipEntry("pack.json"))
            it.write("""{"uuid":"brands","name":"Brands","version":1,"icons":[{"filename":"gh.png","name":"GitHub","issuer":["github"]}]}""".toByteArray())
            it.putNextEntry(ZipEntry("gh.png"))
            it.write(byteArrayOf(1, 2, 3))
        }
        val view = compose { InfoScreen.show({}, null, it, 0) }
        idleUntil { "No icon packs installed" in view.rootNode.texts() }

        // The import opens the system document picker, which answers with the zip.
        view.rootNode.click("Import icon pack")
        val activity = shadowOf(controller!!.get())
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zip)))
        idleUntil { "Brands" in view.rootNode.texts() }

        // The pack's dialog counts the account its issuer matches; auto-match offers it, apply sets its icon.
        view.rootNode.click("Brands")
        // The account's issuer is "GitHub" while the pack lists "github", so the expected count of
        // 1 needs the match to ignore case.
        idleUntil { "Matching accounts: 1" in view.rootNode.texts() }
        view.rootNode.click("Auto-match")
        idleUntil { "Apply" in view.rootNode.texts() }
        assertTrue(view.rootNode.texts().toString(), "GitHub" in view.rootNode.texts())
        view.rootNode.click("Apply")
        // Waits up to 5000 ms for an emission whose only account has an icon pack; single() throws
        // if the list holds more than one.
        val account = runBlocking { withTimeout(5000) { accounts.observeAccounts().first { it.single().iconPackId != null }.single() } }
        // The account stores the pack's uuid and the icon's file name.
        assertEquals("brands" to "gh.png", account.iconPackId to account.iconPackFile)
    }
}
