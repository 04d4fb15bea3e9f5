package unnamed

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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

    init {
        // The database key is kept wrapped by a key store key (a stand-in; the JVM has no AndroidKeyStore).
        AndroidKeyStoreProvider.install()
    }

    @After
    fun closeActivity() {
        controller?.pause()?.stop()?.destroy()
        System.clearProperty("tokn.camera.image")
        clearSettings(app)
    }

    /** MainActivity started; [setupDone] as after the onboarding. */
    protected fun launch(setupDone: Boolean = true): MainActivity {
        editSettings(app) { it[booleanPreferencesKey("last_backup_time")] = setupDone }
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
 * [block] on IO while the main looper runs, for an edit of the app's settings that is still waiting on it (the
 * store runs each edit in its caller's context): a test waiting on the main thread for its own edit would wait
 * behind it for good.
 */
fun onIo(block: suspend CoroutineScope.() -> Unit) {
    val done = CoroutineScope(Dispatchers.IO).launch(block = block)
    idleUntil { done.isCompleted }
}

fun editSettings(app: SimpleOTPApplication, change: (MutablePreferences) -> Unit) = onIo { app.settingsStore.edit(change) }

/** The settings store outlives the test's application: later tests start on a first run. */
fun clearSettings(app: SimpleOTPApplication) = editSettings(app) { it.clear() }

fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }
fun topBarButtons(view: yp0) = nodes(nodes(view.rootNode).single { it.source == "TopAppBar" }).filter { it.source == "IconButton" }
fun UiNode.press() = (onClick as () -> Unit)()
