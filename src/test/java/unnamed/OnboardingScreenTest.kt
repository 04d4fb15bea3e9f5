/*
 * Renders the onboarding flow alone in a bare ComponentActivity under a plain Application. Its
 * view model is created through a custom factory in the activity's store beforehand, so the screen
 * finds that instance. The test clicks through the pages by their words, types the same password
 * twice, and checks the exact ordered texts of each page. Each step idles the main looper twenty
 * times so recompositions and page changes finish before the texts are read.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import me.ixlenex.tokn.audit.AuditDatabase
import me.ixlenex.tokn.data.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingScreenTest {
    @Test
    fun choosingAPasswordLeadsThroughItsFieldsToTheDonePage() {
        val context = RuntimeEnvironment.getApplication()
        // No open helper factory is set, so this database is built without encryption.
        val db = RoomHelper.databaseBuilder(context, AppDatabase::class.java, "otp_database").build() as AppDatabase
        val audit = RoomHelper.databaseBuilder(context, AuditDatabase::class.java, "audit_log_database").build() as AuditDatabase
        // setup() brings the activity to the resumed state before content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The view model the screen finds in its ViewModelStoreOwner, as the app's factory makes it.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = OnboardingViewModel(context,
                TokenRepository(OtpAccountRepository(db.accountDao(), db.auditDao(), db, EventLogger(audit.auditLogDao())))) as T
        })[OnboardingViewModel::class.java]
        val view = yp0(activity)
        activity.setContentView(view)
        // OnboardingScreen gets a callback returning Unit and null for its next two arguments.
        view.setContent(SuspendFunction { composer, _ -> OnboardingFlow.OnboardingScreen({ Unit }, null, null, composer as Composer, 0) })
        // The first page offers starting fresh or restoring, with Next.
        assertEquals(listOf("Get started", "Restore a backup", "Next"), view.rootNode.texts())

        view.rootNode.click("Next")
        // Twenty idles give chained posts time to run, where one idle may leave a follow-up frame
        // pending.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle() }
        // The second page lists the unlock choices.
        assertEquals(listOf("No password", "Password", "Biometrics", "Back", "Next"), view.rootNode.texts())

        view.rootNode.click("Password")
        repeat(20) { shadowOf(Looper.getMainLooper()).idle() }
        // With Password chosen, Next leads to the password fields.
        view.rootNode.click("Next")
        repeat(20) { shadowOf(Looper.getMainLooper()).idle() }
        view.rootNode.type("Password", "s3cret")
        view.rootNode.type("Confirm password", "s3cret")
        repeat(20) { shadowOf(Looper.getMainLooper()).idle() }
        // Each typed value appears right after its label, and both values match.
        assertEquals(listOf("Password", "s3cret", "Confirm password", "s3cret", "Back", "Next"), view.rootNode.texts())
        view.rootNode.click("Next")
        repeat(20) { shadowOf(Looper.getMainLooper()).idle() }
        // The last page has only Back and Done.
        assertEquals(listOf("You're all set", "Back", "Done"), view.rootNode.texts())
    }
}
