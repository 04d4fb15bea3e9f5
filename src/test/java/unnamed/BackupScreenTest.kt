/*
 * Robolectric tests of backup export and restore through MainActivity's screens, with the system
 * document pickers answered by hand through the shadow activity. Each test snapshots the accounts,
 * writes a backup, purges the accounts, restores, then compares against the snapshot. The tests
 * cover encrypted and plain files, the onboarding's restore entry, returning from each picker
 * unlocked, and how long the export message stays.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import java.io.File
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.SimpleOTPApplication
import me.ixlenex.tokn.audit.AuditDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class BackupScreenTest : AppTest() {
    /**
     * Each account is reduced to issuer, name, secret and groups and sorted by string form, so the
     * comparison ignores listing order and ids.
     */
    private fun accounts() = runBlocking { repo.observeAccounts().first().map { listOf(it.issuer, it.accountName, it.secret, it.groups) }.sortedBy { it.toString() } }

    @Test
    fun anEncryptedBackupExportedThroughThePickerIsRestoredWithItsPasswordOnly() {
        runBlocking {
            // 0xFF336699 exceeds Int.MAX_VALUE, so the literal is a Long; toInt() keeps its low 32
            // bits as a negative Int.
            repo.createGroup("Work", 0xFF336699.toInt())
            // copy() puts this account into the Work group, so the restore must bring group
            // membership back too.
            repo.addAccount(OtpUriParser.parse("otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example").copy(groups = listOf("Work")))
            repo.addAccount(OtpUriParser.parse("otpauth://hotp/Other:d@e.f?secret=GEZDGNBVGY3TQOJQ&counter=4"))
        }
        val before = accounts()
        val view = launch().screen
        val activity = shadowOf(controller!!.get())
        idleUntil { "Example" in view.rootNode.texts() }
        view.rootNode.click("Backup")
        idleUntil { "Export backup" in view.rootNode.texts() }
        // One file serves both the export and the restores that follow.
        val file = File(app.filesDir, "tokn-backup.json")
        fun pick(action: String) {
            // Checks the intent the last click started, answers it with the file's URI, then waits
            // for the password dialog that both flows open.
            val request = activity.nextStartedActivityForResult
            assertEquals(action, request.intent.action)
            activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            idleUntil { "Enter password" in view.rootNode.texts() }
        }

        // Export: the format, the file (the system's document picker), the password.
        view.rootNode.click("Export backup")
        idleUntil { "Encrypted backup" in view.rootNode.texts() }
        view.rootNode.click("Encrypted backup")
        pick(Intent.ACTION_CREATE_DOCUMENT)
        view.rootNode.type("Enter password", "correct horse")
        // Runs the work the typing queued before OK is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        view.rootNode.click("OK")
        val audit = (component.auditDatabase.get() as AuditDatabase).auditLogDao()
        // The export's completion is seen through the audit log, which records an encrypted export
        // as its own type.
        idleUntil { runBlocking { audit.getAll() }.any { it.type == "BACKUP_EXPORTED_ENCRYPTED" } }
        assertTrue(view.rootNode.texts().toString(), runBlocking { audit.getAll() }.any { it.type == "BACKUP_EXPORTED_ENCRYPTED" })

        // Restore into the emptied app: a wrong password is reported, the right one imports both accounts.
        runBlocking { repo.purgeAccounts(repo.observeAccounts().first().map { it.id }.toSet()) }
        // The wrong password runs first, so the right one's import must still find 2 of 2
        // accounts.
        for ((password, shown) in listOf("wrong" to "Wrong password.", "correct horse" to "Imported 2 of 2 accounts")) {
            view.rootNode.click("Restore backup")
            pick(Intent.ACTION_OPEN_DOCUMENT)
            view.rootNode.type("Enter password", password)
            shadowOf(Looper.getMainLooper()).idle()
            view.rootNode.click("OK")
            idleUntil { shown in view.rootNode.texts() }
            assertTrue(view.rootNode.texts().toString(), shown in view.rootNode.texts())
        }
        // Same issuers, names, secrets and groups as before the export.
        assertEquals(before, accounts())
    }

    @Test
    fun aBackupFileIsRestoredFromTheOnboardingsFirstPageWithItsPassword() {
        runBlocking { repo.addAccount(OtpUriParser.parse("otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example")) }
        val before = accounts()
        val file = File(app.filesDir, "onboarding-backup.json")
        val backup = ViewModelComponentBuilderImpl(component, null).create("unnamed.BackupViewModel", SavedStateHandle()) as BackupViewModel
        // The encrypted backup is written with password "pw" through the view model alone, before
        // any activity starts.
        DispatchTask(backup, UriEntry(Uri.fromFile(file), file.name), SnapshotMutableState("pw"), SnapshotMutableState(true), 2).invoke()
        // exported turns true once the view model has written the file.
        idleUntil { backup.uiState.value.exported }
        runBlocking { repo.purgeAccounts(repo.observeAccounts().first().map { it.id }.toSet()) }

        // A first run: the onboarding's first page restores the file the document picker gives.
        val view = launch(setupDone = false).screen
        val activity = shadowOf(controller!!.get())
        idleUntil { "Restore a backup" in view.rootNode.texts() }
        view.rootNode.click("Restore a backup")
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idleUntil { "Enter password" in view.rootNode.texts() }
        view.rootNode.type("Enter password", "pw")
        shadowOf(Looper.getMainLooper()).idle()
        view.rootNode.click("OK")
        idleUntil { "Imported 1 of 1 accounts" in view.rootNode.texts() }
        assertEquals(before, accounts())
        // The onboarding goes on from its first page.
        view.rootNode.click("Done")
        idleUntil { "Done" !in view.rootNode.texts() }
        // The same three texts as a first run's opening page.
        assertEquals(listOf("Get started", "Restore a backup", "Next"), view.rootNode.texts())

        // A plain backup (an automatic backup with encryption off) is restored there too.
        val plain = File(app.filesDir, "plain-backup.json").apply { writeText(BackupFormat.serialize(runBlocking { repo.observeAccounts().first() }, emptyList<Any>())) }
        runBlocking { repo.purgeAccounts(repo.observeAccounts().first().map { it.id }.toSet()) }
        view.rootNode.click("Restore a backup")
        // The click's picker request is answered at once with the plain file.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(plain)))
        // No password is asked for this file, so the test only waits for the dialog's OK.
        idleUntil { "OK" in view.rootNode.texts() }
        view.rootNode.click("OK")
        idleUntil { "Imported 1 of 1 accounts" in view.rootNode.texts() }
        assertEquals(before, accounts())
    }

    @Test
    fun withAutoLockImmediatelyEachPickerOfTheBackupScreensAndTheIconPacksReturnsToItUnlocked() {
        AndroidKeyStoreProvider.install()
        runBlocking { (component.vaultManager.get() as VaultManager).setPassword("pw") }
        // A text file with one otpauth line, used both for the accounts import and as the answer
        // to the restore picker.
        val links = File(app.filesDir, "links.txt").apply { writeText("otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example\n") }
        // An icon pack zip holding only pack.json, enough for the pack named "Shapes" to be
        // listed.
        val pack = File(app.filesDir, "shapes.zip").apply {
            ZipOutputStream(outputStream()).use {
                it.putNextEntry(ZipEntry("pack.json"))
                it.write("""{"uuid":"shapes","name":"Shapes","icons":[{"filename":"star.png","name":"Star"}]}""".toByteArray())
            }
        }
        val view = launch().screen
        val activity = shadowOf(controller!!.get())
        idleUntil { view.rootNode.click("Backup") }
        // Each picker covers the app (stop, then start again) before it answers.
        for ((rows, file, shown) in listOf(Triple(listOf("Export backup", "Plain text"), File(app.filesDir, "export.txt"), "Backup exported"),
                Triple(listOf("Import accounts"), links, "Imported 1 of 1 accounts"), Triple(listOf("Restore backup"), links, "Enter password"),
                Triple(listOf("Automatic backups", "Backup folder"), app.filesDir, Uri.fromFile(app.filesDir).toString()),
                Triple(listOf("Back", "Back", "Settings", "Appearance", "Icon packs", "Import icon pack"), pack, "Shapes"))) {
            // Each row is clicked as soon as it appears.
            rows.forEach { row -> idleUntil { view.rootNode.click(row) } }
            shadowOf(Looper.getMainLooper()).idle()
            val request = activity.nextStartedActivityForResult
            controller!!.pause().stop().restart().resume()
            // The result arrives only after the activity is back in the foreground.
            activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            // For the folder triple the answer is filesDir itself, and the expected text is its
            // file URI.
            idleUntil { shown in view.rootNode.texts() }
            assertTrue(view.rootNode.texts().toString(), shown in view.rootNode.texts())
        }
        // After all five pickers, the lock state must still be false.
        assertFalse((component.lockManager.get() as LockManager).lockState.value)
    }

    @Test
    fun theExportedMessageLeavesAfterTheSnackbarsShortDuration() {
        val view = launch().screen
        val activity = shadowOf(controller!!.get())
        idleUntil { view.rootNode.click("Backup") }
        idleUntil { view.rootNode.click("Export backup") }
        idleUntil { view.rootNode.click("Plain text") }
        shadowOf(Looper.getMainLooper()).idle()
        // The Plain text export's picker is answered with export.txt.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(app.filesDir, "export.txt"))))
        idleUntil { "Backup exported" in view.rootNode.texts() }
        // Three seconds of looper time in, the message still shows; one more second and it must be
        // gone, so it lasts between 3 and 4 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(view.rootNode.texts().toString(), "Backup exported" in view.rootNode.texts())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(view.rootNode.texts().toString(), "Backup exported" in view.rootNode.texts())
    }
}
