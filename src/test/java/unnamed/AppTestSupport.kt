package unnamed

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.MainActivity
import me.ixlenex.tokn.SimpleOTPApplication
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** What the MainActivity tests share: the app and its graph, the activity started, and its clean-up. */
abstract class AppTest {
    protected val app = RuntimeEnvironment.getApplication() as SimpleOTPApplication
    protected val component = app.component as DatabaseComponentImpl
    protected val repo get() = component.configSource.get() as OtpAccountRepository
    protected var controller: ActivityController<out ComponentActivity>? = null

    @After
    fun closeActivity() {
        controller?.pause()?.stop()?.destroy()
        System.clearProperty("tokn.camera.image")
        clearSettings(app)
    }

    /** MainActivity started; [setupDone] as after the onboarding. */
    protected fun launch(setupDone: Boolean = true): MainActivity {
        runBlocking { app.settingsStore.edit { it[booleanPreferencesKey("last_backup_time")] = setupDone } }
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
    }
}

/** The activity's composed root view. */
val Activity.screen get() = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as yp0

fun idleUntil(millis: Long = 20000, done: () -> Boolean) {
    val until = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < until) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/**
 * The settings store outlives the test's application: later tests start on a first run. The main looper runs
 * meanwhile, for an edit of the app's that is still waiting on it.
 */
fun clearSettings(app: SimpleOTPApplication) {
    val cleared = CoroutineScope(Dispatchers.IO).launch { app.settingsStore.edit { it.clear() } }
    idleUntil { cleared.isCompleted }
}

fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }
fun topBarButtons(view: yp0) = nodes(nodes(view.rootNode).single { it.source == "TopAppBar" }).filter { it.source == "IconButton" }
fun UiNode.press() = (onClick as () -> Unit)()
