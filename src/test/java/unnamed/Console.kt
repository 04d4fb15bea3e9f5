package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.MainActivity
import me.ixlenex.tokn.SimpleOTPApplication
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/** The app's host from the command line: MainActivity under Robolectric, driven by commands on standard input. */
@RunWith(RobolectricTestRunner::class)
// Instrumenting SwitchingProvider makes its System.loadLibrary("sqlcipher") (provider 5) a no-op.
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"], shadows = [FolderNsd::class])
class Console {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Console::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }

    private val looper get() = shadowOf(Looper.getMainLooper())

    /** Idles the main looper (the database and DataStore work on other threads) until the screen stays the same. */
    private fun settle(view: yp0) {
        var last = ""
        var same = 0
        val until = System.currentTimeMillis() + 10000
        while (same < 25 && System.currentTimeMillis() < until) {
            Thread.sleep(40)
            looper.idle()
            val now = view.rootNode.toString()
            same = if (now == last) same + 1 else 0
            last = now
        }
    }

    /** The nodes a person sees or uses, indented under the nearest such node; dialogs and menus marked. */
    private fun show(node: UiNode, indent: String) {
        val kind = node.source as? String ?: node.source?.javaClass?.simpleName ?: "Node"
        val surface = kind in setOf("AlertDialog", "ModalBottomSheet", "DropdownMenu")
        val seen = surface || node.text != null || node.fieldValue != null || node.contentDescription != null ||
            node.checked != null || node.onClick != null
        if (seen) println(indent + listOfNotNull(kind, node.text?.let { "\"$it\"" }, node.contentDescription?.let { "($it)" },
            node.fieldValue?.let { "= \"$it\"" }, node.checked?.let { if (it) "[on]" else "[off]" },
            "[clickable]".takeIf { node.onClick != null }).joinToString(" "))
        node.children.forEach { show(it, if (seen) "$indent  " else indent) }
    }

    /** The words of a line; double quotes keep spaces in one word. */
    private fun words(line: String) = Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()

    @Test
    fun session() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as yp0
        settle(view)
        try {
            for (line in generateSequence { readLine() }) {
                val w = words(line)
                val rest = w.drop(1).joinToString(" ")
                when (w.firstOrNull()) {
                    null -> continue
                    "quit" -> break
                    "show" -> show(view.rootNode, "")
                    "click" -> if (!view.rootNode.click(rest)) println("nothing to click: $rest")
                    "type" -> if (w.size < 3 || !view.rootNode.type(w[1], w.drop(2).joinToString(" "))) println("no field: ${w.getOrNull(1)}")
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    // Codes follow the wall clock, delays the looper's clock: both move on together.
                    "wait" -> repeat(((rest.toDoubleOrNull() ?: 0.0) * 10).toInt()) {
                        Thread.sleep(100)
                        looper.idleFor(Duration.ofMillis(100))
                    }
                    "pick" -> shadowOf(activity).nextStartedActivityForResult?.let {
                        shadowOf(activity).receiveResult(it.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(rest).absoluteFile)))
                    } ?: println("no picker open")
                    "camera" -> {
                        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
                        System.setProperty("tokn.camera.image", File(rest).absolutePath)
                    }
                    else -> println("unknown command: ${w[0]} (show, click, type, back, wait, pick, camera, quit)")
                }
                settle(view)
                System.out.flush()
            }
        } finally {
            controller.pause().stop().destroy()
            System.clearProperty("tokn.camera.image")
            // The settings store outlives the application: a later session starts on a first run.
            runBlocking { activity.application.settingsStore.edit { it.clear() } }
        }
    }
}
