/*
 * Checks that the home's icons and icon buttons carry words they can be found by. home() stores
 * three accounts that differ in how their icon is drawn, launches, and waits until the GitHub card
 * shows. The test reads each card's first Icon node, then presses buttons by their words through
 * the selection bar, the search bar and the settings menu. It waits with idleUntil after each step
 * because every screen change arrives asynchronously.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.SimpleOTPApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home's icon buttons and account icons carry words: the top bar's, the selection bar's, an HOTP card's refresh. */
@RunWith(RobolectricTestRunner::class)
// Instrumenting SwitchingProvider makes its System.loadLibrary("sqlcipher") (provider 5) a no-op.
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class IconWordsTest : AppTest() {
    /** The home over three accounts: an HOTP one, one with a custom image and one with a pack icon. */
    private fun home(): yp0 {
        runBlocking {
            // counter=0, so the Refresh below can be seen moving it to 1.
            repo.addAccount(OtpUriParser.parse("otpauth://hotp/Bank:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Bank&counter=0"))
            // A one-byte array is enough to give the account a custom image, whose icon carries
            // the "Custom icon" word asserted below.
            repo.addAccount(OtpUriParser.parse("otpauth://totp/Mine:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Mine").copy(customIconBytes = byteArrayOf(1)))
            // With a pack id and file set, the card's icon takes the file name, gh.png, as its
            // description.
            repo.addAccount(OtpUriParser.parse("otpauth://totp/GitHub:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=GitHub")
                .copy(iconPackId = "brands", iconPackFile = "gh.png"))
        }
        val view = launch().screen
        // The GitHub card showing is the sign the stored accounts are listed.
        idleUntil { "GitHub" in view.rootNode.texts() }
        return view
    }

    @Test
    fun theCardsTellTheirIconsApartAndTheButtonsAreClickedByTheirWords() {
        val view = home()
        // Each card's icon: the letter, the custom image's word, the pack icon's file.
        val icons = nodes(view.rootNode).filter { it.source == "Card" }.map { card -> nodes(card).first { it.source == "Icon" } }
        // Cards follow the order added. Bank's icon is its first letter as text with no
        // description, while the two image icons have no text and a description instead.
        assertEquals(listOf("B" to null, null to "Custom icon", null to "gh.png"), icons.map { it.text to it.contentDescription })

        // The HOTP card's Refresh moves it on to the next counter.
        assertTrue(view.rootNode.click("Refresh"))
        // Blocks until the stored counter of some account reads 1.
        runBlocking { repo.observeAccounts().first { accounts -> accounts.any { it.counter == 1L } } }

        // Long-pressed, a card selects its account; the selection bar's buttons have their words.
        assertTrue(view.rootNode.longClick("Bank"))
        // The selection bar is ready once its Delete button can be found.
        idleUntil { view.rootNode.find("Delete") != null }
        // The buttons' words appear among the node texts, which is also how click finds them.
        assertTrue(view.rootNode.texts().toString(), view.rootNode.texts().containsAll(listOf("Back", "Add to a group", "Delete", "More actions")))
        // Back leaves selection mode; the Search button returning shows the normal top bar is
        // back.
        assertTrue(view.rootNode.click("Back"))
        idleUntil { view.rootNode.find("Search") != null }

        // Search opens the search bar, whose field is labelled Search; Settings opens the settings menu.
        assertTrue(view.rootNode.click("Display mode"))
        // Search replaces the top bar with the search bar, so Settings disappears, which the next
        // line waits for.
        assertTrue(view.rootNode.click("Search"))
        idleUntil { view.rootNode.find("Settings") == null }
        // The search field is found by its Search label.
        assertTrue(view.rootNode.type("Search", "git"))
        idleUntil { "Bank" !in view.rootNode.texts() }
        // "git" matches GitHub only.
        assertTrue(view.rootNode.texts().toString(), "GitHub" in view.rootNode.texts() && "Bank" !in view.rootNode.texts())
        // Back closes the search and restores the top bar with its Settings button.
        assertTrue(view.rootNode.click("Back"))
        idleUntil { view.rootNode.find("Settings") != null }
        assertTrue(view.rootNode.click("Settings"))
        // The settings menu is open once Appearance shows.
        idleUntil { "Appearance" in view.rootNode.texts() }
        assertTrue(view.rootNode.texts().toString(), "Appearance" in view.rootNode.texts())
    }
}
