// Stand-in for androidx.room.RoomDatabase: opens the generated database through its open helper and delegate, runs migrations, transactions and table-change flows.
package unnamed

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

abstract class RoomDatabase {
    lateinit var openHelper: SupportSQLiteOpenHelper
    private val changes = MutableStateFlow(0L)

    /** suspendingTransactionId: set on the threads that run a suspending transaction of this database. */
    val threadLocal = ThreadLocal<Any?>()

    abstract fun createOpenDelegate(): RoomOpenDelegate

    val connection: DatabaseConnection
        get() = DatabaseConnection(openHelper.writableDatabase)

    fun init(context: Context, name: String, factory: SupportSQLiteOpenHelper.Factory, migrations: MigrationSet) {
        val delegate = createOpenDelegate()
        val callback = object : SupportSQLiteOpenHelper.Callback(delegate.version) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                val connection = DatabaseConnection(db)
                delegate.createAllTables(connection)
                delegate.onCreate(connection)
            }

            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
                val connection = DatabaseConnection(db)
                // A missing path always throws here, and a downgrade reaches the helper's default
                // onDowngrade, which throws; Room can drop and recreate the tables when
                // destructive migration is allowed.
                val path = migrations.findPath(oldVersion, newVersion)
                    ?: throw IllegalStateException("A migration from $oldVersion to $newVersion was required but not found.")
                delegate.onPreMigrate(connection)
                path.forEach { it.migrate(connection) }
                val result = delegate.onValidateSchema(connection)
                if (!result.isValid) {
                    throw IllegalStateException("Migration didn't properly handle: ${result.expectedFoundMsg}")
                }
                delegate.onPostMigrate(connection)
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", arrayOf<Any?>(delegate.identityHash))
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                val connection = DatabaseConnection(db)
                db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1").use { cursor ->
                    val hash = if (cursor.moveToFirst()) cursor.getString(0) else null
                    if (hash != delegate.identityHash && hash != delegate.legacyIdentityHash) {
                        throw IllegalStateException("Room cannot verify the data integrity. Expected identity hash: ${delegate.identityHash}, found: $hash")
                    }
                }
                delegate.onOpen(connection)
            }
        }
        openHelper = factory.create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build()
        )
    }

    /** Tells the observers that tables changed (Room's invalidation tracker, for the whole database). */
    fun invalidate() {
        if (!openHelper.writableDatabase.inTransaction()) {
            // There is one counter for the whole database, so every write reruns every observed
            // query; Room reruns only the queries over the tables that changed.
            changes.value = changes.value + 1
        }
    }

    /** Runs the query now and again after every change. */
    fun <R> observe(query: (DatabaseConnection) -> R): Flow<R> = changes.map { query(connection) }

    /** Runs block on the connection, inside a transaction when inTransaction; a write tells the observers. */
    fun <R> run(readOnly: Boolean, inTransaction: Boolean, block: (DatabaseConnection) -> R): R {
        val db = openHelper.writableDatabase
        val result: R
        if (inTransaction) {
            db.beginTransaction()
            try {
                result = block(DatabaseConnection(db))
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } else {
            result = block(DatabaseConnection(db))
        }
        if (!readOnly) invalidate()
        return result
    }

    /** androidx.room.withTransaction: the block runs in one transaction on this thread. */
    suspend fun <R> inTransaction(block: suspend () -> R): R {
        val db = openHelper.writableDatabase
        // The transaction begins on the calling thread, which the block may leave when it
        // suspends; Room's withTransaction keeps the block on one thread for the whole
        // transaction.
        db.beginTransaction()
        val result: R
        try {
            result = block()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        invalidate()
        return result
    }

    fun close() {
        openHelper.close()
    }
}
