/*
 * Drives the launched home screen through its node tree. Each test stores accounts, and sometimes
 * settings, before launch, then clicks, long-presses, drags or types by visible words. It then
 * checks both the screen and what was stored. Changes reach the repository or settings store
 * asynchronously, so each check follows an idle of the main looper or an idleUntil poll for the
 * expected text. Persistence checks destroy the activity through controller and call home() again
 * with no URIs, so the second screen can only show what the first run stored.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.ixlenex.tokn.SimpleOTPApplication
import me.ixlenex.tokn.domain.model.TapBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home's selection bar actions (edit, reorder), what a tap does, and the group chips, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class HomeActionsTest : AppTest() {
    /**
     * Flattens every text the root node exposes in screen order; the ordering checks below rely on
     * that order.
     */
    private fun texts(view: yp0) = view.rootNode.texts()

    /** Starts the app on the home route (a new activity) over the accounts of the otpauth URIs. */
    private fun home(vararg uris: String): yp0 {
        // Accounts are stored before launch, so the first frame already lists them; runBlocking
        // waits for each insert.
        runBlocking { uris.forEach { repo.addAccount(OtpUriParser.parse(it)) } }
        val view = launch().screen
        // The wait ends only once an Example card is listed, so every caller relies on an account
        // with that issuer being stored.
        idleUntil { "Example" in texts(view) }
        return view
    }

    /**
     * The two secrets differ only in their last character, so the accounts give different codes;
     * their issuers are the card words the tests click.
     */
    private val example = "otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example"
    private val other = "otpauth://totp/Other:x@y.z?secret=JBJSF1KNJFDB6CCI&issuer=Other"

    @Test
    fun theSelectionBarsEditOpensTheEditorOfTheOneSelectedAccount() {
        val view = home(example, other)
        // The second long press adds Example to the selection rather than replacing Other, as the
        // disabled edit below shows.
        assertTrue(view.rootNode.longClick("Other"))
        assertTrue(view.rootNode.longClick("Example"))
        // Runs the pending main-looper work, so the selection bar reflects both selections before
        // its button is tried.
        shadowOf(Looper.getMainLooper()).idle()
        // With two selected, edit takes no click; with one it opens that account's editor.
        assertFalse(view.rootNode.click("Edit account"))
        // In selection mode a plain click on a selected card deselects it. Only Example stays
        // selected, which is why Example is the account renamed below while Other keeps its name.
        assertTrue(view.rootNode.click("Other"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.click("Edit account"))
        // The editor is open once its Issuer field is present.
        idleUntil { "Issuer" in texts(view) }
        assertTrue(view.rootNode.type("Issuer", "Renamed"))
        assertTrue(view.rootNode.click("Save"))
        // Also waiting for Save to vanish ensures the editor has closed, so the texts checked are
        // the home's.
        idleUntil { "Renamed" in texts(view) && "Save" !in texts(view) }
        // The full text list is the failure message, so a failed check shows what was on screen.
        assertTrue(texts(view).toString(), "Renamed" in texts(view) && "Other" in texts(view))
    }

    @Test
    fun aReorderedAccountKeepsItsPlaceAfterARestart() {
        val view = home(example, other)
        assertTrue(view.rootNode.longClick("Example"))
        shadowOf(Looper.getMainLooper()).idle()
        // The overflow menu's reorder shows the drag handles; Example dragged one place down, Done stores it.
        topBarButtons(view).last().press()
        shadowOf(Looper.getMainLooper()).idle()
        // Reorder mode shows a drag handle per card; clicking it makes the cards draggable.
        assertTrue(view.rootNode.click("Drag to reorder"))
        shadowOf(Looper.getMainLooper()).idle()
        // Moves Example by one slot, from first to second of the two cards.
        assertTrue(view.rootNode.drag("Example", 1))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.click("Done"))
        // Done writes the new order asynchronously. This blocks for at most 5000 ms until the
        // repository's first account is Other, so the restart cannot read the old order.
        runBlocking { withTimeout(5000) { repo.observeAccounts().first { it.first().issuer == "Other" } } }
        // Tearing the activity down makes the next launch build the home from storage, not from
        // the live screen.
        controller!!.pause().stop().destroy()
        // No URIs are added, so the list comes only from what the first run stored.
        val again = home()
        // Keeping just the two issuers, in screen order, turns the card order into a list to
        // compare.
        val shown = texts(again).filter { it == "Example" || it == "Other" }
        assertEquals(listOf("Other", "Example"), shown)
    }

    @Test
    fun theDisplayModeChosenIsStoredAndTheHomeFollowsItAfterARestart() {
        val view = home(example)
        // Opens the top bar's display-mode menu, whose entries are List and Compact.
        assertTrue(view.rootNode.click("Display mode"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("List", "Compact")))
        assertTrue(view.rootNode.click("Compact"))
        // The store is written asynchronously. Polling its compactLayout key until it reads true
        // ensures the restart finds the choice.
        idleUntil { runBlocking { app.settingsStore.data.first()[SettingsKeys.compactLayout] } == true }
        assertEquals(true, runBlocking { app.settingsStore.data.first()[SettingsKeys.compactLayout] })
        controller!!.pause().stop().destroy()
        // At the next start the home reads the stored mode back: the menu's check is on Compact.
        val again = home()
        assertTrue(again.rootNode.click("Display mode"))
        // A menu entry counts as checked when some node inside it has a painter, the check mark.
        // Its texts are its label, so one checked Compact entry yields exactly listOf("Compact").
        val checked = { nodes(again.rootNode).filter { it.source == "DropdownMenuItem" && nodes(it).any { n -> n.painter != null } }.flatMap { it.texts() } }
        // The menu and the stored mode arrive after launch, so this polls until the check settles.
        idleUntil { checked() == listOf("Compact") }
        assertEquals(listOf("Compact"), checked())
    }

    @Test
    fun underRevealCodeTheCodesAreMaskedUntilATap() {
        // Written before launch, so the home starts with REVEAL already in effect.
        editSettings(app) { it[SettingsKeys.tapBehavior] = TapBehavior.REVEAL.name }
        val view = home(example)
        // Under REVEAL the code shows as this placeholder until the card is tapped.
        idleUntil { "••• •••" in texts(view) }
        assertTrue(texts(view).toString(), "••• •••" in texts(view))
        assertTrue(view.rootNode.click("Example"))
        shadowOf(Looper.getMainLooper()).idle()
        // The placeholder is gone and a real code in the spaced three-and-three form, such as "123
        // 456", is shown.
        assertTrue(texts(view).toString(), "••• •••" !in texts(view) && texts(view).any { it.matches(Regex("\\d{3} \\d{3}")) })
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Revealing does not copy, so the clipboard stays empty.
        assertFalse(clipboard.hasPrimaryClip())
    }

    @Test
    fun withCopyOnTapOffATapCopiesNothingAndADoubleTapCopies() {
        // Set before launch, so a single tap leaves the clipboard alone from the first frame.
        editSettings(app) { it[SettingsKeys.copyOnTap] = false }
        val view = home(example)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The card is ready once some node carries a double-click handler. The single() below also
        // requires that exactly one node has one.
        idleUntil { nodes(view.rootNode).any { it.onDoubleClick != null } }
        assertTrue(view.rootNode.click("Example"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(clipboard.hasPrimaryClip())
        (nodes(view.rootNode).single { it.onDoubleClick != null }.onDoubleClick as () -> Unit)()
        shadowOf(Looper.getMainLooper()).idle()
        // The double tap copies the six digits without the space the card shows.
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.matches(Regex("\\d{6}")))
    }

    @Test
    fun aNewGroupsChipShowsAtOnceAndARenamedGroupLeavesItsAccountsListed() {
        val view = home(example)
        // Added after launch, so its card and the Work chip arrive only through the home's
        // observation of the repository.
        runBlocking { repo.addAccount(OtpUriParser.parse(other).copy(groups = listOf("Work"))) }
        idleUntil { "Work" in texts(view) }
        assertTrue(texts(view).toString(), "Work" in texts(view))
        // Selecting the Work chip filters the list to that group's accounts, hiding Example.
        assertTrue(view.rootNode.click("Work"))
        idleUntil { "Example" !in texts(view) }
        assertTrue(texts(view).toString(), "Other" in texts(view) && "Example" !in texts(view))
        // Renaming the filtered group drops the Work filter: every account is listed again and the
        // chip reads Job.
        runBlocking { repo.renameGroup("Work", "Job") }
        idleUntil { "Example" in texts(view) }
        assertTrue(texts(view).toString(), "Example" in texts(view) && "Other" in texts(view) && "Job" in texts(view))
        // Deleting the group removes its chip but leaves its account listed.
        runBlocking { repo.deleteGroup("Job") }
        idleUntil { "Job" !in texts(view) }
        assertTrue(texts(view).toString(), "Example" in texts(view) && "Other" in texts(view))
    }
}
