/*
 * Runs the app's MainActivity under Robolectric as an interactive program. Each line read from
 * standard input is a command that clicks, types, waits, restarts or answers a system dialog, and
 * show prints the screen's node tree. After every command the main looper is idled until the
 * screen stops changing. The looper's clock is kept level with the wall clock, so time-based codes
 * match the moment. The biometric and service discovery shadows let prompts be answered and
 * services be found among programs on the machine, and main runs the single session test through
 * JUnit, turning its result into the exit code.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.biometrics.BiometricPrompt
import android.net.Uri
import android.os.CancellationSignal
import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import me.ixlenex.tokn.MainActivity
import me.ixlenex.tokn.SimpleOTPApplication
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration
import java.util.concurrent.Executor
import kotlin.system.exitProcess

/** The app's host from the command line: MainActivity under Robolectric, driven by commands on standard input. */
@RunWith(RobolectricTestRunner::class)
// Instrumenting SwitchingProvider makes its System.loadLibrary("sqlcipher") (provider 5) a no-op.
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"], shadows = [Console.Prompt::class, FolderNsd::class])
class Console {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // A picked picture is decoded (ImageDecoder, UriBitmapLoader) only in the native graphics mode,
            // whose library Robolectric ships for x86-64 (Linux, macOS, Windows) and macOS on Arm.
            val arch = System.getProperty("os.arch")
            // Both names the JVM reports for x86-64 are accepted, and the os.name test covers
            // every Mac.
            if (arch in setOf("amd64", "x86_64") || System.getProperty("os.name").startsWith("Mac")) {
                // Set before the test class runs, so Robolectric sees it when it configures the
                // run.
                System.setProperty("robolectric.graphicsMode", "NATIVE")
            }
            val result = JUnitCore.runClasses(Console::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            // The exit code is 0 only when the session test passed; stack traces of failures go to
            // standard error first.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }

    /** Robolectric's BiometricPrompt shadow, keeping the answer to the prompt the app has open, with its crypto object. */
    @Implements(BiometricPrompt::class)
    class Prompt : ShadowBiometricPrompt() {
        companion object {
            /**
             * Set by each authenticate call and replaced by the next, so it answers the latest
             * prompt; null until the first prompt opens.
             */
            var succeed: (() -> Unit)? = null
        }

        @Implementation
        override fun authenticate(crypto: BiometricPrompt.CryptoObject, cancel: CancellationSignal, executor: Executor, callback: BiometricPrompt.AuthenticationCallback) {
            // Success is delivered on the executor the app passed in, holding the same crypto
            // object the app gave the prompt.
            succeed = { executor.execute { callback.onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult(crypto, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)) } }
            // The shadow still records the prompt, which the biometric command checks through
            // getCurrentPrompt.
            super.authenticate(crypto, cancel, executor, callback)
        }
    }

    private val looper get() = shadowOf(Looper.getMainLooper())

    /** How far the wall clock is ahead of the looper's clock. */
    private val offset = System.currentTimeMillis() - SystemClock.uptimeMillis()

    /** Moves the looper's clock up to the wall clock's, running what falls due, so codes are those of the moment. */
    private fun catchUp() = looper.idleFor(Duration.ofMillis(maxOf(0, System.currentTimeMillis() - offset - SystemClock.uptimeMillis())))

    /** Idles the main looper (the database and DataStore work on other threads) until the screen stays the same. */
    private fun settle(view: yp0) {
        // Stops after 25 unchanged snapshots in a row, about one second at 40 ms each, or after
        // ten seconds in any case, so a screen that keeps changing cannot hang the console.
        var last = ""
        var same = 0
        val until = System.currentTimeMillis() + 10000
        // offset is taken once, when the test instance is made. If 2500 ms of wall time has passed
        // while the looper sat still, the gap is 2500 and the looper runs 2.5 s of posted work;
        // maxOf turns a looper that has run ahead into a zero idle.
        catchUp()
        while (same < 25 && System.currentTimeMillis() < until) {
            Thread.sleep(40)
            looper.idle()
            // The tree's string form serves as the screen's fingerprint, and the first round
            // differs from the empty start, so same begins at 0.
            val now = view.rootNode.toString()
            same = if (now == last) same + 1 else 0
            last = now
        }
    }

    /** The nodes a person sees or uses, indented under the nearest such node; dialogs and menus marked. */
    private fun show(node: UiNode, indent: String) {
        // Naming order: a string source, else the class name of the source, else Icon for a node
        // with a painter, else Node.
        val kind = node.source as? String ?: node.source?.javaClass?.simpleName ?: if (node.painter != null) "Icon" else "Node"
        val surface = kind in setOf("AlertDialog", "ModalBottomSheet", "DropdownMenu")
        // A node is printed if it is a dialog or menu surface or shows or does anything; other
        // nodes are skipped, but their children are still walked.
        val seen = surface || node.text != null || node.fieldValue != null || node.contentDescription != null ||
            node.checked != null || node.onClick != null || node.painter != null
        if (seen) println(indent + listOfNotNull(kind, node.text?.let { "\"$it\"" }, node.contentDescription?.let { "($it)" },
            node.fieldValue?.let { "= \"$it\"" }, node.checked?.let { if (it) "[on]" else "[off]" },
            "[clickable]".takeIf { node.onClick != null }).joinToString(" "))
        // Children are indented only under a printed node, so wrappers with no content add no
        // depth.
        node.children.forEach { show(it, if (seen) "$indent  " else indent) }
    }

    /** The words of a line; double quotes keep spaces in one word. */
    private fun words(line: String) = Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()

    /** The label of a click and which match it means: a last word that is a number after the label says which (from 1). */
    private fun match(w: List<String>) =
        if (w.size > 2 && w.last().toIntOrNull() != null) w.drop(1).dropLast(1).joinToString(" ") to w.last().toInt() else w.drop(1).joinToString(" ") to 1

    /** Codes follow the wall clock, delays the looper's clock: both move on together. */
    private fun pass(seconds: String) = repeat(((seconds.toDoubleOrNull() ?: 0.0) * 10).toInt()) {
        // Each step sleeps 100 ms of wall time and moves the looper by the same 100 ms. A value of
        // 2.5 gives 25 steps, and text that is not a number waits nothing.
        Thread.sleep(100)
        looper.idleFor(Duration.ofMillis(100))
    }

    @Test
    fun session() {
        // The keystore the biometric prompt's keys live in (a stand-in; the JVM has no AndroidKeyStore).
        AndroidKeyStoreProvider.install()
        // setup() takes the activity through create, start and resume before the first settle.
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var activity = controller.get()
        var view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as yp0
        settle(view)
        // The toast count and the last reported intent remember what has been printed, so each is
        // reported once.
        var toasts = 0
        // Compared by identity, because peeking leaves the started intent in place and it would
        // otherwise be printed at every show.
        var started: Intent? = null
        try {
            // Reads until end of input or quit; readLine returning null ends the sequence.
            for (line in generateSequence { readLine() }) {
                val w = words(line)
                val rest = w.drop(1).joinToString(" ")
                when (w.firstOrNull()) {
                    // A blank line is skipped without settling the screen.
                    null -> continue
                    "quit" -> break
                    "show" -> {
                        catchUp()
                        show(view.rootNode, "")
                        // A toast once, at the first show after it.
                        if (ShadowToast.shownToastCount() > toasts) println("Toast \"${ShadowToast.getTextOfLatestToast()}\"")
                        // Only toasts shown after this count are printed at the next show.
                        toasts = ShadowToast.shownToastCount()
                        // An activity the app started (such as the store's page), once, at the first show after it.
                        shadowOf(activity).peekNextStartedActivity()?.takeIf { it !== started }?.let { started = it; println("Started \"${it.dataString ?: it.action}\"") }
                    }
                    "click" -> match(w).let { (label, n) -> if (!view.rootNode.click(label, n)) println("nothing to click: $rest") }
                    "longclick" -> match(w).let { (label, n) -> if (!view.rootNode.longClick(label, n)) println("nothing to long-click: $rest") }
                    "doubleclick" -> match(w).let { (label, n) -> if (!view.rootNode.doubleClick(label, n)) println("nothing to double-click: $rest") }
                    // type FIELD TEXT, or type FIELD N TEXT for the N-th field labelled so.
                    "type" -> {
                        // A number counts as the field index only when text follows it. type Code
                        // 2 types 2 into the first Code field, and type Code 2 9 types 9 into the
                        // second.
                        val n = w.getOrNull(2)?.toIntOrNull()?.takeIf { w.size > 3 }
                        val text = w.drop(if (n == null) 2 else 3).joinToString(" ")
                        // Fewer than three words leaves no field or no text to type.
                        if (w.size < 3 || !view.rootNode.type(w[1], n ?: 1, text)) println("no field: ${w.getOrNull(1)}")
                    }
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    "wait" -> pass(rest)
                    "background" -> {
                        // pass runs while the activity is stopped, so the app spends that long in
                        // the background before it restarts.
                        controller.pause().stop()
                        pass(rest)
                        controller.restart().resume()
                    }
                    // The app closed (the activity finished) and opened again, in the same process and with its data.
                    "restart" -> {
                        activity.finish()
                        controller.pause().stop().destroy()
                        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                        activity = controller.get()
                        view = activity.screen
                    }
                    "biometric" -> when {
                        // Every answer needs an open prompt.
                        ShadowBiometricPrompt.getCurrentPrompt() == null -> println("no biometric prompt open")
                        // After the saved success runs, the shadow's record is cleared, so the
                        // biometric command reports no open prompt afterwards.
                        rest == "ok" -> Prompt.succeed?.invoke().also { ShadowBiometricPrompt.reset() }
                        rest == "fail" -> ShadowBiometricPrompt.failCurrentSessionOnce()
                        // The prompt's negative button, as a person cancels it.
                        rest == "cancel" -> ReflectionHelpers.getField<Any>(ShadowBiometricPrompt.getCurrentPrompt(), "mNegativeButtonInfo").let {
                            // The shadow forgets the prompt first. The negative button's own
                            // listener then runs on its own executor, both reached by reflection
                            // into the prompt's fields.
                            ShadowBiometricPrompt.reset()
                            ReflectionHelpers.getField<Executor>(it, "executor").execute {
                                ReflectionHelpers.getField<DialogInterface.OnClickListener>(it, "listener").onClick(null, DialogInterface.BUTTON_NEGATIVE)
                            }
                        }
                        else -> println("biometric ok, fail or cancel")
                    }
                    "allow" -> shadowOf(activity).lastRequestedPermission?.let {
                        // Grants every permission of the last request and reports each as granted,
                        // in the order requested.
                        shadowOf(activity.application).grantPermissions(*it.requestedPermissions)
                        activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions,
                            IntArray(it.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
                    } ?: println("no permission asked for")
                    "clipboard" -> println(activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text ?: "clipboard empty")
                    "drag" -> if (w.size < 3 || w.last().toIntOrNull() == null || !view.rootNode.drag(w.drop(1).dropLast(1).joinToString(" "), w.last().toInt())) println("nothing to drag: $rest")
                    "save" -> generateSequence(listOf(view.rootNode)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten()
                        .firstNotNullOfOrNull { it.painter as? BitmapPainterSource }
                        ?.let { runCatching { File(rest).outputStream().use { out -> it.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) } }.onFailure { e -> println(e) } }
                        ?: println("no picture on the screen")
                    // The picker's screen covers the app's (stop) until it answers (restart, resume, the result).
                    "pick" -> shadowOf(activity).nextStartedActivityForResult?.let {
                        controller.pause().stop().restart().resume()
                        // The result carries a file URI for the absolute path, so a relative path
                        // resolves against the console's working directory.
                        shadowOf(activity).receiveResult(it.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(rest).absoluteFile)))
                    } ?: println("no picker open")
                    "camera" -> {
                        // Grants the camera permission in advance and names the image file in a
                        // system property that the finally block clears.
                        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
                        System.setProperty("tokn.camera.image", File(rest).absolutePath)
                    }
                    else -> println("unknown command: ${w[0]} (show, click, longclick, doubleclick, type, back, wait, background, restart, biometric, allow, clipboard, drag, save, pick, camera, quit)")
                }
                // Every command, even one that found nothing, ends with the screen settled and
                // output flushed, so a program reading the pipe sees the reply at once.
                settle(view)
                System.out.flush()
            }
        } finally {
            // Runs on quit, at end of input or when a command throws. It tears down the activity,
            // removes the camera property and calls clearSettings on the application.
            controller.pause().stop().destroy()
            System.clearProperty("tokn.camera.image")
            clearSettings(activity.application as SimpleOTPApplication)
        }
    }
}
