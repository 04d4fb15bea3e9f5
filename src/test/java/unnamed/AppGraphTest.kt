/*
 * Robolectric tests of the application's object graph and of the first launch. The component the
 * app exposes hands out one shared account repository that stores and lists accounts, and a first
 * run opens MainActivity on the onboarding.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.SimpleOTPApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// Instrumenting SwitchingProvider makes its System.loadLibrary("sqlcipher") (provider 5) a no-op.
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class AppGraphTest : AppTest() {
    @Test
    fun theApplicationsComponentGivesTheAccountRepositoryOverTheAppDatabase() = runBlocking {
        assertSame(component, app.component)

        val repo = component.configSource.get() as OtpAccountRepository
        // A second get() returns the same instance, so every user of configSource shares one
        // repository.
        assertSame(repo, component.configSource.get())
        val id = repo.addAccount(OtpUriParser.parse("otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example"))
        // The first emission must hold only the new account, with the issuer taken from the URI's
        // issuer parameter.
        assertEquals(listOf(id to "Example"), repo.observeAccounts().first().map { it.id to it.issuer })
    }

    @Test
    fun mainActivityStartsOnTheOnboardingOnAFirstRun() {
        val view = launch(setupDone = false).screen
        // The setup flag is read from DataStore off the main thread; a progress indicator shows until then.
        val until = System.currentTimeMillis() + 5000
        // Waits up to 5 s, polling every 20 ms and running the main looper's queued work each
        // round.
        while ("Next" !in view.rootNode.texts() && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("Get started", "Restore a backup", "Next"), view.rootNode.texts())
    }
}
