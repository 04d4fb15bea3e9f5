/*
 * Checks the home's codes and clipboard handling for TOTP and HOTP cards, then search and deletion
 * to the recycle bin. Expected codes come from TotpGenerator and MathUtils2.formatSpacedCode
 * applied to the account read back from the repository. Each test starts through home(), which
 * stores the URIs, launches and waits for the Example card. Time-dependent checks either accept
 * the code of now and of a second earlier, or move the main looper's clock with idleFor so delayed
 * clipboard clears and clock ticks run without real waiting.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.ixlenex.tokn.SimpleOTPApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Relies on AppTest for repo, launch, controller, nodes, topBarButtons and idleUntil, which every
 * test here uses.
 */
@RunWith(RobolectricTestRunner::class)
// Instrumenting SwitchingProvider makes its System.loadLibrary("sqlcipher") (provider 5) a no-op.
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class HomeTest : AppTest() {
    /** The spaced code the first commit's generator gives for the account at the time. */
    private fun shownCode(account: OtpAccount, timeMillis: Long) = MathUtils2.formatSpacedCode(TotpGenerator.generate(account, timeMillis).code)

    @Test
    fun theHomeShowsTheAccountsCodeAndATapCopiesItForThirtySecondsFromTheLastCopy() {
        val view = home("otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example")
        // The stored account, read back with its id and defaults, is what shownCode needs to
        // reproduce the card's code.
        val account = runBlocking { repo.observeAccounts().first().single() }

        // The card shows the issuer, the account name and the current code (the time may have
        // crossed into the next period meanwhile).
        val texts = view.rootNode.texts()
        assertTrue(texts.toString(), "Example" in texts && "a@b.c" in texts)
        val now = System.currentTimeMillis()
        // Both now and a second earlier are tried because the card may have been drawn in the last
        // second of a period and read just after the next one began.
        val codes = setOf(shownCode(account, now - 1000), shownCode(account, now))
        // single() fails unless exactly one on-screen text matches a candidate code.
        val code = texts.single { it in codes }

        // A tap on the card copies the (unspaced) code.
        assertTrue(view.rootNode.click("Example"))
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard holds the code without its space, e.g. "123 456" is copied as "123456".
        assertEquals(code.replace(" ", ""), clipboard.primaryClip!!.getItemAt(0).text.toString())

        // A copy 16 s later replaces the waiting clear: the clipboard is cleared 30 s after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        assertTrue(view.rootNode.click("Example"))
        // This is 16 + 29 = 45 s after the first copy, past its 30 s clear. The clip is still
        // there because the second copy reset the clear, which is now 29 s old.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29))
        assertTrue(clipboard.hasPrimaryClip())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // One more second reaches 30 s after the second copy, when the clip is cleared.
        assertFalse(clipboard.hasPrimaryClip())
    }

    @Test
    fun anHotpCardsRefreshButtonMovesItOnToTheNextCode() {
        // counter=0 makes the first code shown the one for counter 0.
        val view = home("otpauth://hotp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example&counter=0")
        val account = runBlocking { repo.observeAccounts().first().single() }
        // shownCode is given time 0 here and below; the stored counter decides which code is
        // expected.
        assertTrue(view.rootNode.texts().toString(), shownCode(account, 0) in view.rootNode.texts())

        // The card's refresh button (its only icon button) advances the counter.
        val refresh = nodes(nodes(view.rootNode).single { it.source == "Card" }).single { it.source == "IconButton" }
        (refresh.onClick as () -> Unit)()
        // Waits for the increment to reach storage, then computes the expected next code from that
        // updated account.
        val next = runBlocking { repo.observeAccounts().first { it.single().counter == 1L }.single() }
        // The card follows the stored counter only after recomposition, hence the poll.
        idleUntil { shownCode(next, 0) in view.rootNode.texts() }
        assertTrue(view.rootNode.texts().toString(), shownCode(next, 0) in view.rootNode.texts())
        // The counter-0 code must be gone, not merely joined by the new one.
        assertFalse(shownCode(account, 0) in view.rootNode.texts())
    }

    /** Starts the app on the home route over the accounts of the otpauth URIs. */
    private fun home(vararg uris: String): yp0 {
        runBlocking { uris.forEach { repo.addAccount(OtpUriParser.parse(it)) } }
        val view = launch().screen
        // Returns only once an Example card is shown, so every URI list passed here includes that
        // issuer.
        idleUntil { "Example" in view.rootNode.texts() }
        return view
    }

    @Test
    fun theCardsCodeChangesWhenTheClockPassesThePeriod() {
        // period=2 makes the code change every two seconds, well inside the loop's five-second
        // bound.
        val view = home("otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example&period=2")
        val account = runBlocking { repo.observeAccounts().first().single() }
        // The spaced code is the only seven-character text with a space at index 3, such as "123
        // 456".
        val first = view.rootNode.texts().single { it.length == 7 && it[3] == ' ' }
        // The view model's clock ticks each second (a delay on the main looper, whose clock the test moves on).
        val until = System.currentTimeMillis() + 5000
        // Each pass sleeps 100 ms of real time, so System.currentTimeMillis moves toward the next
        // period, and moves the looper 100 ms so tick delays fire. It stops when the first code
        // disappears or after 5 s of real time.
        while (first in view.rootNode.texts() && System.currentTimeMillis() < until) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val now = System.currentTimeMillis()
        // The code for now or for a second earlier is accepted, since the last tick may trail the
        // wall clock by up to a second.
        assertTrue(view.rootNode.texts().toString(), view.rootNode.texts().any { it == shownCode(account, now) || it == shownCode(account, now - 1000) })
        // Fails if the loop ended on its time limit with the first code still shown.
        assertFalse(first in view.rootNode.texts())
    }

    @Test
    fun aSearchKeepsOnlyTheMatchingAccountAndASelectedAccountDeletedGoesToTheRecycleBin() {
        val view = home("otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example",
            "otpauth://totp/Other:x@y.z?secret=JBJSF1KNJFDB6CCI&issuer=Other")
        assertTrue(view.rootNode.texts().containsAll(listOf("Example", "Other")))

        // The top bar's first button opens the search; the query keeps the account it matches.
        topBarButtons(view).first().press()
        // Lets the search field appear before its handler is looked up; single() needs exactly one
        // node with onValueChange.
        shadowOf(Looper.getMainLooper()).idle()
        (nodes(view.rootNode).single { it.onValueChange != null }.onValueChange as (Any) -> Unit)("oth")
        shadowOf(Looper.getMainLooper()).idle()
        // The lowercase query "oth" still keeps Other and hides Example.
        assertTrue(view.rootNode.texts().toString(), "Other" in view.rootNode.texts() && "Example" !in view.rootNode.texts())

        // Long-pressed, it is selected, and the selection bar's delete moves it to the recycle bin.
        assertTrue(view.rootNode.longClick("Other"))
        shadowOf(Looper.getMainLooper()).idle()
        // The selection bar shows how many accounts are selected, here 1.
        assertTrue(view.rootNode.texts().toString(), "1" in view.rootNode.texts())
        // Index 2 of the selection bar's buttons is its delete.
        topBarButtons(view)[2].press()
        shadowOf(Looper.getMainLooper()).idle()
        // The soft delete reaches the dao's deleted list asynchronously; this waits up to 5000 ms
        // for it.
        val deleted = runBlocking { withTimeout(5000) { repo.dao.observeDeleted().first { it.isNotEmpty() } } }
        assertEquals("Other", deleted.single().issuer)
        // Pressing the first top-bar button brings Example back. Other stays gone because it sits
        // in the recycle bin.
        topBarButtons(view).first().press()
        idleUntil { "Example" in view.rootNode.texts() }
        assertTrue(view.rootNode.texts().toString(), "Example" in view.rootNode.texts() && "Other" !in view.rootNode.texts())
    }
}
