package unnamed

import android.Manifest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.SimpleOTPApplication
import me.ixlenex.tokn.data.db.AppDatabase
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// Instrumenting SwitchingProvider makes its System.loadLibrary("sqlcipher") (provider 5) a no-op.
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class WifiDirectSyncTest : AppTest() {
    /**
     * Another device with its own database offers the one of its two accounts ticked over Wi-Fi
     * Direct (its pairing code shown); this app receives through its screens: Sync, Receive, Wi-Fi
     * Direct lists the nearby devices, and choosing the sender asks for the code, which is typed.
     */
    @Test
    fun thePickedDeviceSendsTheTickedAccountAfterPairingWithItsCode() {
        val db = RoomHelper.databaseBuilder(app, AppDatabase::class.java, "sender_database")
            .also { it.openHelperFactory = SupportOpenHelperFactory(KeyProvider(app).key()) }.build() as AppDatabase
        val senderAccounts = OtpAccountRepository(db.accountDao(), db.auditDao(), db, component.eventLogger.get() as EventLogger)
        val sender = ConnectionViewModel(app, senderAccounts, GroupSource(db.auditDao()), BuildInfo(app))
        runBlocking {
            sender.selectedIds = setOf(senderAccounts.addAccount(OtpUriParser.parse("otpauth://totp/Sender:a@b.c?secret=JBSWY3DPEHPK3PXP&issuer=Sender")))
            senderAccounts.addAccount(OtpUriParser.parse("otpauth://totp/Kept:d@e.f?secret=GEZDGNBVGY3TQOJQ&issuer=Kept"))
        }
        shadowOf(app).grantPermissions(Manifest.permission.NEARBY_WIFI_DEVICES)
        val view = launch().screen
        for (label in listOf("Sync", "Receive", "Wi-Fi Direct")) {
            idleUntil { view.rootNode.click(label) }
        }
        sender.startWifiDirectSend()
        idleUntil { view.rootNode.texts().any { it.startsWith("robolectric #") } }
        assertTrue(view.rootNode.click(view.rootNode.texts().first { it.startsWith("robolectric #") }))
        idleUntil { view.rootNode.type("Pairing code", sender.uiState.value.pairingCode) }
        view.rootNode.click("OK")
        idleUntil { sender.uiState.value.status == ConnectionStatus.Done && "Accounts received from another device" in view.rootNode.texts() }
        db.close()
        assertEquals(ConnectionStatus.Done, sender.uiState.value.status)
        val received = runBlocking { repo.observeAccounts().first().map { it.issuer } }
        assertEquals(listOf("Sender"), received)
    }
}
