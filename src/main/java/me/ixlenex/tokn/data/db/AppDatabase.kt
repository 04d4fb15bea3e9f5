package me.ixlenex.tokn.data.db

import unnamed.AccountDaoHolder
import unnamed.AuditDao
import unnamed.ChangedBits
import unnamed.DatabaseConnection
import unnamed.Migration
import unnamed.RoomDatabase

/** The accounts and groups database, "otp_database", schema version 7. */
abstract class AppDatabase : RoomDatabase() {
    abstract fun accountDao(): AccountDaoHolder

    /** The groups DAO. */
    abstract fun auditDao(): AuditDao

    companion object {
        // The schema of versions 1 to 6 is not kept; each step adds what the version 7 schema has
        // beyond it, with the same column definitions as DatabaseOpenCallback's CREATE TABLE.
        @JvmField
        val migration1: Migration = object : Migration(1, 2) {
            override fun migrate(db: DatabaseConnection) {
                ChangedBits.execSql(db, "ALTER TABLE `otp_accounts` ADD COLUMN `group` TEXT")
            }
        }

        @JvmField
        val migration2: Migration = object : Migration(2, 3) {
            override fun migrate(db: DatabaseConnection) {
                ChangedBits.execSql(db, "CREATE TABLE IF NOT EXISTS `groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL COLLATE NOCASE, `color_argb` INTEGER, `sort_order` INTEGER NOT NULL)")
                ChangedBits.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_groups_name` ON `groups` (`name`)")
            }
        }

        @JvmField
        val migration3: Migration = object : Migration(3, 4) {
            override fun migrate(db: DatabaseConnection) {
                ChangedBits.execSql(db, "ALTER TABLE `otp_accounts` ADD COLUMN `custom_icon_blob` BLOB")
            }
        }

        @JvmField
        val migration4: Migration = object : Migration(4, 5) {
            override fun migrate(db: DatabaseConnection) {
                ChangedBits.execSql(db, "ALTER TABLE `otp_accounts` ADD COLUMN `icon_pack_id` TEXT")
                ChangedBits.execSql(db, "ALTER TABLE `otp_accounts` ADD COLUMN `icon_pack_file` TEXT")
            }
        }

        @JvmField
        val migration5: Migration = object : Migration(5, 6) {
            override fun migrate(db: DatabaseConnection) {
                ChangedBits.execSql(db, "ALTER TABLE `otp_accounts` ADD COLUMN `usage_count` INTEGER NOT NULL DEFAULT 0")
                ChangedBits.execSql(db, "ALTER TABLE `otp_accounts` ADD COLUMN `last_used_at` INTEGER NOT NULL DEFAULT 0")
            }
        }

        @JvmField
        val migration6: Migration = object : Migration(6, 7) {
            override fun migrate(db: DatabaseConnection) {
                ChangedBits.execSql(db, "ALTER TABLE `otp_accounts` ADD COLUMN `deleted_at` INTEGER NOT NULL DEFAULT 0")
            }
        }
    }
}
