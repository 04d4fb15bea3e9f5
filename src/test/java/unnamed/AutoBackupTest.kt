/*
 * Robolectric tests of automatic backups. The view model is built from the app's graph and
 * configured either directly or through the settings screen. Backups go to a folder under
 * filesDir, and each one is read back through an importer to show it restores. This class's
 * idleUntil fails the test after about 5 s instead of ending silently.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.SimpleOTPApplication
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class AutoBackupTest : AppTest() {
    /**
     * Up to 500 rounds of idling and a 10 ms sleep, about 5 s plus idle time; throwing makes a
     * wait that never ends fail here instead of at a later assertion.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached")
    }

    @Test
    fun eachFolderPickWhileOnWritesAnEncryptedBackupAndOnlyTheConfiguredNumberAreKept() {
        val accounts = component.configSource.get() as OtpAccountRepository
        runBlocking { accounts.addAccount(OtpUriParser.parse("otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example")) }
        // Created by class name through the graph, with an empty SavedStateHandle.
        val model = ViewModelComponentBuilderImpl(component, null).create("unnamed.RefreshOwner", SavedStateHandle()) as RefreshOwner
        val folder = File(app.filesDir, "auto").apply { mkdirs() }
        onIo {
            // The settings as the view model's blocks write them: on, 2 versions kept, a password.
            FlowUtils2.launch(this, null, null, RefreshTask(model, true, null, 0), 3)
            SuspendBlock(model, 2, 1).invoke()
            RefreshLambda(model, "secret", 1).invoke(this)
        }
        // Waits until the view model's state reflects all three settings before any backup runs.
        idleUntil { model.state.value.enabled && model.state.value.versionsToKeep == 2 && model.state.value.hasPassword }
        // Picking the folder while auto-backup is on backs up at once (RefreshLambda kind 0): three runs leave the two newest.
        val written = (1..3).map {
            Thread.sleep(5)
            onIo { RefreshLambda(model, Uri.fromFile(folder).toString(), 0).invoke(this) }
            // Takes the greatest name in the folder as the one just written, which relies on each
            // new backup's name sorting after the earlier ones.
            folder.list()!!.maxOf { it }
        }
        // With two kept, three runs w1, w2 and w3 must leave exactly w2 and w3.
        assertEquals(written.drop(1), folder.list()!!.sorted())
        assertTrue(written.toString(), written.all { Regex("tokn-backup-\\d+\\.json").matches(it) })
        // Waits until lastResultAt is no longer 0; lastError null then means the last run reported
        // no error.
        idleUntil { model.state.value.lastResultAt != 0L }
        assertEquals(null, model.state.value.lastError)
        // The newest is the encrypted export's format: it restores with the password.
        val importer = QrImportViewModel(app, BackupImporter(accounts))
        // The importer gets the newest backup's raw bytes and is submitted with the same password,
        // "secret".
        importer.payload = File(folder, written.last()).readBytes()
        SubmitLambda(18, importer, SnapshotMutableState("secret")).invoke()
        idleUntil { importer.uiState.value.status == QrImportStatus.Done }
    }

    @Test
    fun theSettingsScreenShowsTheSavedSettingsAndSavesTheChangesMadeOnIt() {
        val model = ViewModelComponentBuilderImpl(component, null).create("unnamed.RefreshOwner", SavedStateHandle()) as RefreshOwner
        // Saved beforehand with 3 backups kept, the number the screen must show once turned on.
        onIo { SuspendBlock(model, 3, 1).invoke() }
        val view = launch().screen
        // click returns a Boolean, so idleUntil retries each row until it has appeared.
        idleUntil { view.rootNode.click("Backup") }
        idleUntil { view.rootNode.click("Automatic backups") }
        idleUntil { view.rootNode.find("Back up automatically") != null }
        // The on/off switch is the screen's first.
        fun switchOn() = generateSequence(listOf(view.rootNode)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten().first { it.source == "Switch" }.checked
        assertEquals(false, switchOn())
        // Turned on, the screen shows the saved number of backups kept; another number picked is saved.
        view.rootNode.click("Back up automatically")
        idleUntil { switchOn() == true && "3" in view.rootNode.texts() }
        view.rootNode.click("Backups to keep")
        idleUntil { view.rootNode.click("7") }
        // Polls the stored preferences until both the picked 7 and the switch's true are saved.
        idleUntil { runBlocking { app.settingsStore.data.first() }.let { autoBackupSetting(it, 6) == 7 && autoBackupSetting(it, 1) == true } }
    }

    @Test
    fun withEncryptionTurnedOffOnTheScreenBackUpNowWritesThePlainBackupWhichRestores() {
        runBlocking { repo.addAccount(OtpUriParser.parse("otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example")) }
        fun accounts() = runBlocking { repo.observeAccounts().first().map { listOf(it.issuer, it.accountName, it.secret) } }
        val before = accounts()
        val model = ViewModelComponentBuilderImpl(component, null).create("unnamed.RefreshOwner", SavedStateHandle()) as RefreshOwner
        val folder = File(app.filesDir, "plain").apply { mkdirs() }
        // The folder is set through the view model before the screen opens, so Back up now has
        // somewhere to write.
        onIo { RefreshLambda(model, Uri.fromFile(folder).toString(), 0).invoke(this) }
        val view = launch().screen
        idleUntil { view.rootNode.click("Backup") }
        idleUntil { view.rootNode.click("Automatic backups") }
        idleUntil { view.rootNode.click("Encryption") }
        idleUntil { view.rootNode.click("OK") }
        // The password row leaving the screen shows that encryption is off.
        idleUntil { "Password" !in view.rootNode.texts() }
        view.rootNode.click("Back up now")
        idleUntil { view.rootNode.texts().any { it.startsWith("Succeeded") } }
        // single() fails unless the folder holds exactly one file.
        val file = folder.listFiles()!!.single()
        // The plain backup: the export's JSON, not encrypted.
        assertEquals("JBFHX9CSUMMI2IFV", JSONObject(file.readText()).getJSONArray("accounts").getJSONObject(0).getString("secret"))
        // Restored into the emptied app.
        runBlocking { repo.purgeAccounts(repo.observeAccounts().first().map { it.id }.toSet()) }
        val backup = ViewModelComponentBuilderImpl(component, null).create("unnamed.BackupViewModel", SavedStateHandle()) as BackupViewModel
        runBlocking { backup.importFile(Uri.fromFile(file), null) }
        // One account found, one imported, and no error.
        assertEquals(listOf(1, 1, null), backup.uiState.value.let { listOf(it.importResult?.found, it.importResult?.imported, it.error) })
        assertEquals(before, accounts())
    }
}
