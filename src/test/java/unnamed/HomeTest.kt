package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.MainActivity
import me.ixlenex.tokn.SimpleOTPApplication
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
// Instrumenting SwitchingProvider makes its System.loadLibrary("sqlcipher") (provider 5) a no-op.
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class HomeTest {
    private val app = RuntimeEnvironment.getApplication() as SimpleOTPApplication
    private val component = app.component as DatabaseComponentImpl
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun closeActivity() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The spaced code the first commit's generator gives for the account at the time. */
    private fun shownCode(account: OtpAccount, timeMillis: Long) = MathUtils2.formatSpacedCode(TotpGenerator.generate(account, timeMillis).code)

    @Test
    fun theHomeShowsTheAccountsCodeAndATapCopiesItForThirtySeconds() {
        val repo = component.configSource.get() as OtpAccountRepository
        val account = runBlocking {
            repo.addAccount(OtpUriParser.parse("otpauth://totp/Example:a@b.c?secret=JBSWY3DPEHPK3PXP&issuer=Example"))
            app.settingsStore.edit { it[booleanPreferencesKey("last_backup_time")] = true }
            repo.observeAccounts().first().single()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as yp0
        idleUntil { "Example" in view.rootNode.texts() }

        // The card shows the issuer, the account name and the current code (the time may have
        // crossed into the next period meanwhile).
        val texts = view.rootNode.texts()
        assertTrue(texts.toString(), "Example" in texts && "a@b.c" in texts)
        val now = System.currentTimeMillis()
        val codes = setOf(shownCode(account, now - 1000), shownCode(account, now))
        val code = texts.single { it in codes }

        // A tap on the card copies the (unspaced) code.
        assertTrue(view.rootNode.click("Example"))
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code.replace(" ", ""), clipboard.primaryClip!!.getItemAt(0).text.toString())

        // 30 s later the clipboard is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29))
        assertTrue(clipboard.hasPrimaryClip())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(clipboard.hasPrimaryClip())
    }
    private fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun anHotpCardsRefreshButtonMovesItOnToTheNextCode() {
        val repo = component.configSource.get() as OtpAccountRepository
        val account = runBlocking {
            repo.addAccount(OtpUriParser.parse("otpauth://hotp/Example:a@b.c?secret=JBSWY3DPEHPK3PXP&issuer=Example&counter=0"))
            app.settingsStore.edit { it[booleanPreferencesKey("last_backup_time")] = true }
            repo.observeAccounts().first().single()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as yp0
        idleUntil { "Example" in view.rootNode.texts() }
        assertTrue(view.rootNode.texts().toString(), shownCode(account, 0) in view.rootNode.texts())

        // The card's refresh button (an icon button without a label) advances the counter.
        val refresh = nodes(view.rootNode).single { it.source == "IconButton" && nodes(it).none { n -> n.text != null } }
        (refresh.onClick as () -> Unit)()
        val next = runBlocking { repo.observeAccounts().first { it.single().counter == 1L }.single() }
        idleUntil { shownCode(next, 0) in view.rootNode.texts() }
        assertTrue(view.rootNode.texts().toString(), shownCode(next, 0) in view.rootNode.texts())
        assertFalse(shownCode(account, 0) in view.rootNode.texts())
    }
}
