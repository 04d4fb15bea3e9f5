/*
 * Runs the encrypted account database and the separate audit-log database through their DAOs under
 * Robolectric. The account database is opened with a key from KeyProvider and given the migration
 * list, then one account goes through grouping, renaming and removing its group, soft deletion,
 * restore and final purge. The audit database then stores one entry and prunes it by timestamp.
 */
package unnamed

import android.app.Application
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.audit.AuditDatabase
import me.ixlenex.tokn.audit.AuditLogEntry
import me.ixlenex.tokn.data.db.AppDatabase
import me.ixlenex.tokn.data.db.entity.GroupEntity
import me.ixlenex.tokn.data.db.entity.OtpAccountEntity
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageTest {
    @Test
    fun accountsGroupsAndAuditGoThroughTheDaos() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // As SwitchingProvider case 5 builds it (less the native library).
        val builder = RoomHelper.databaseBuilder(context, AppDatabase::class.java, "otp_database")
        AndroidKeyStoreProvider.install()
        // The keystore provider is installed on the line before, so it is in place when
        // KeyProvider is asked for its key.
        val key = KeyProvider(context).key()
        builder.openHelperFactory = SupportOpenHelperFactory(key)
        // A later start's provider gives the same key, so the database it made opens again.
        assertArrayEquals(key, KeyProvider(context).key())
        // Each migration's start and end versions go into the builder with the migration itself,
        // so every listed step is known to it.
        for (m in listOf(AppDatabase.migration1, AppDatabase.migration2, AppDatabase.migration3, AppDatabase.migration4, AppDatabase.migration5, AppDatabase.migration6)) {
            builder.versions.add(m.startVersion)
            builder.versions.add(m.endVersion)
            builder.migrationSet.add(m)
        }
        val db = builder.build() as AppDatabase
        val accounts = db.accountDao()
        // The group queries are called on the audit DAO, which this test holds as groups.
        val groups = db.auditDao()

        val id = accounts.insert(OtpAccountEntity(issuer = "Example", accountName = "a@b.c", secret = "JBFHX9CSUMMI2IFV", algorithm = "SHA1", digits = 6, period = 30, type = "TOTP", customIconBlob = byteArrayOf(1, 2)))
        // One above the current maximum sort order puts the new group after any existing one.
        groups.insertGroup(GroupEntity(name = "Work", sortOrder = groups.getMaxSortOrder() + 1))
        assertEquals(1, groups.addAccountsToGroups(listOf("Work"), setOf(id)))
        assertEquals(listOf("Work"), accounts.observeAll().first().single().groups)
        assertEquals(2, accounts.findById(id)!!.customIconBlob!!.size)

        // The old name is given in lower case and still matches one row, so the rename must find
        // "Work" whatever its case.
        assertEquals(1, groups.renameGroup("work", "Jobs"))
        assertEquals(listOf("Jobs"), accounts.findById(id)!!.groups)
        assertEquals(1, groups.deleteGroupByName("Jobs"))
        assertEquals(emptyList<String>(), accounts.findById(id)!!.groups)

        // After soft deletion findById returns null, while observeDeleted still lists the row.
        accounts.markDeleted(setOf(id), 1000L)
        assertNull(accounts.findById(id))
        assertEquals(id, accounts.observeDeleted().first().single().id)
        accounts.restoreByIds(setOf(id))
        // Restoring resets deletedAt to 0 and makes the row findable again.
        assertEquals(0L, accounts.findById(id)!!.deletedAt)
        accounts.markDeleted(setOf(id), 1000L)
        // The row was marked at 1000, so the cutoff of 2000 removes it and the count is 1.
        assertEquals(1, accounts.deleteDeletedById(2000L))
        assertEquals(emptyList<OtpAccountEntity>(), accounts.findByIds(setOf(id)))

        db.close()

        // No openHelperFactory is set, so the audit database is opened without the SQLCipher key.
        val auditDb = RoomHelper.databaseBuilder(context, AuditDatabase::class.java, "audit_log_database").build() as AuditDatabase
        val audit = auditDb.auditLogDao()
        audit.insert(AuditLogEntry(type = "ITEM_ADDED", category = "ITEMS", timestamp = 5L, targetId = id))
        assertEquals(id, audit.getAll().single().targetId)
        // The entry's timestamp 5 is below the cutoff 10, so it is pruned.
        audit.deleteOlderThan(10L)
        assertEquals(0, audit.getAll().size)
        auditDb.close()
    }
}
