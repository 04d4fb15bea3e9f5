/*
 * Supplies the open-time schema hooks for two SQLite databases from one class. The variant field
 * is fixed by whichever constructor ran, and every hook uses it to pick the app schema
 * (otp_accounts and groups) or the audit schema (audit_log_entries). createAllTables writes the
 * tables, the indexes and a room_master_table row holding the hash also passed to the superclass.
 * dropAllTables removes the data tables, and onValidateSchema rebuilds the expected TableSchema
 * for each table and compares it with what readTableInfo reports from the live connection. The DDL
 * strings, the column descriptions and the hash must change together, or validation reports a
 * mismatch.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import me.ixlenex.tokn.audit.AuditDatabase_Impl;
import me.ixlenex.tokn.data.db.AppDatabase_Impl;

public final class DatabaseOpenCallback extends RoomOpenDelegate {
    // 0 = app database, 1 = audit database
    public final int variant;
    /**
     * Holds either an AppDatabase_Impl or an AuditDatabase_Impl. onOpen casts it back according to
     * variant, and both fields are final and set together in each constructor, so the pairing
     * holds.
     */
    public final RoomDatabase database;

    public DatabaseOpenCallback(AuditDatabase_Impl database) {
        // The first string is the same hash that createAllTables stores in room_master_table for
        // variant 1, so a schema change must update both places.
        super("54df648345297724e2b824d987e7a33c", 1, "aa5907f214d310b3513e5068c5a68c03");
        this.variant = 1;
        this.database = database;
    }

    public DatabaseOpenCallback(AppDatabase_Impl database) {
        // The first string here matches the identity_hash inserted for variant 0.
        super("21b526f63981fa1cda4d7241f08c9671", 7, "6ff856db95984b2a46f3c63b507a8c4f");
        this.variant = 0;
        this.database = database;
    }

    @Override
    public final void createAllTables(DatabaseConnection db) {
        // Every CREATE uses IF NOT EXISTS, so running this against a database that already has
        // some of these objects leaves them in place instead of failing.
        switch (variant) {
            case 0: {
                // The DEFAULT 0 on usage_count, last_used_at and deleted_at lets inserts that omit
                // them still satisfy NOT NULL. group, custom_icon_blob, icon_pack_id and
                // icon_pack_file are the only nullable columns.
                ChangedBits.execSql(db, "CREATE TABLE IF NOT EXISTS `otp_accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `issuer` TEXT NOT NULL, `accountName` TEXT NOT NULL, `secret` TEXT NOT NULL, `algorithm` TEXT NOT NULL, `digits` INTEGER NOT NULL, `period` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `type` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `group` TEXT, `custom_icon_blob` BLOB, `icon_pack_id` TEXT, `icon_pack_file` TEXT, `usage_count` INTEGER NOT NULL DEFAULT 0, `last_used_at` INTEGER NOT NULL DEFAULT 0, `deleted_at` INTEGER NOT NULL DEFAULT 0)");
                // The unique index on a column declared COLLATE NOCASE makes two group names that
                // differ only in letter case collide on insert.
                ChangedBits.execSql(db, "CREATE TABLE IF NOT EXISTS `groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL COLLATE NOCASE, `color_argb` INTEGER, `sort_order` INTEGER NOT NULL)");
                ChangedBits.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_groups_name` ON `groups` (`name`)");
                // room_master_table keeps one row with id 42. INSERT OR REPLACE overwrites that
                // row, so repeated calls still leave exactly one hash.
                ChangedBits.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                ChangedBits.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '21b526f63981fa1cda4d7241f08c9671')");
                return;
            }
            default: {
                // targetId and detail are the only nullable columns. The two non-unique indexes
                // are created after the table they reference.
                ChangedBits.execSql(db, "CREATE TABLE IF NOT EXISTS `audit_log_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `category` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `targetId` INTEGER, `detail` TEXT)");
                ChangedBits.execSql(db, "CREATE INDEX IF NOT EXISTS `index_audit_log_entries_timestamp` ON `audit_log_entries` (`timestamp`)");
                ChangedBits.execSql(db, "CREATE INDEX IF NOT EXISTS `index_audit_log_entries_category` ON `audit_log_entries` (`category`)");
                ChangedBits.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                ChangedBits.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '54df648345297724e2b824d987e7a33c')");
                return;
            }
        }
    }

    @Override
    public final void dropAllTables(DatabaseConnection db) {
        // Only the data tables are dropped. room_master_table stays, and the next createAllTables
        // replaces its row.
        switch (variant) {
            case 0: {
                ChangedBits.execSql(db, "DROP TABLE IF EXISTS `otp_accounts`");
                ChangedBits.execSql(db, "DROP TABLE IF EXISTS `groups`");
                return;
            }
            default: {
                ChangedBits.execSql(db, "DROP TABLE IF EXISTS `audit_log_entries`");
                return;
            }
        }
    }

    /**
     * Neither variant does any work before or after a migration.
     */
    @Override
    public final void onPreMigrate(DatabaseConnection db) {
    }

    @Override
    public final void onOpen(DatabaseConnection db) {
        // The cast follows the constructor that set variant: variant 0 is only ever paired with an
        // AppDatabase_Impl, and any other value with an AuditDatabase_Impl.
        switch (variant) {
            case 0: {
                ((AppDatabase_Impl) database).internalOnOpen(db);
                return;
            }
            default: {
                ((AuditDatabase_Impl) database).internalOnOpen(db);
                return;
            }
        }
    }

    @Override
    public final void onPostMigrate(DatabaseConnection db) {
    }

    @Override
    public final void onCreate(DatabaseConnection db) {
        // Both variants make the same FlowUtils2.initialize call on the connection. The switch
        // only keeps the shape of the other hooks.
        switch (variant) {
            case 0: {
                FlowUtils2.initialize(db);
                return;
            }
            default: {
                FlowUtils2.initialize(db);
                return;
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(DatabaseConnection db) {
        // Each table's expected schema is built the same way and compared with readTableInfo. The
        // first mismatch returns false with both descriptions in the message, so later tables are
        // not checked.
        switch (variant) {
            case 0: {
                Map _columnsOtpAccounts = new LinkedHashMap();
                // The boolean and the default value mirror the DDL: true where the column is NOT
                // NULL, false for the nullable ones, and "0" only where the DDL says DEFAULT 0.
                // The 1 for id lines up with its PRIMARY KEY, and every other column carries 0 in
                // that slot.
                _columnsOtpAccounts.put("id", new TableColumnInfo("id", "INTEGER", true, 1, null, 1));
                _columnsOtpAccounts.put("issuer", new TableColumnInfo("issuer", "TEXT", true, 0, null, 1));
                _columnsOtpAccounts.put("accountName", new TableColumnInfo("accountName", "TEXT", true, 0, null, 1));
                _columnsOtpAccounts.put("secret", new TableColumnInfo("secret", "TEXT", true, 0, null, 1));
                _columnsOtpAccounts.put("algorithm", new TableColumnInfo("algorithm", "TEXT", true, 0, null, 1));
                _columnsOtpAccounts.put("digits", new TableColumnInfo("digits", "INTEGER", true, 0, null, 1));
                _columnsOtpAccounts.put("period", new TableColumnInfo("period", "INTEGER", true, 0, null, 1));
                _columnsOtpAccounts.put("counter", new TableColumnInfo("counter", "INTEGER", true, 0, null, 1));
                _columnsOtpAccounts.put("type", new TableColumnInfo("type", "TEXT", true, 0, null, 1));
                _columnsOtpAccounts.put("sortOrder", new TableColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
                _columnsOtpAccounts.put("group", new TableColumnInfo("group", "TEXT", false, 0, null, 1));
                _columnsOtpAccounts.put("custom_icon_blob", new TableColumnInfo("custom_icon_blob", "BLOB", false, 0, null, 1));
                _columnsOtpAccounts.put("icon_pack_id", new TableColumnInfo("icon_pack_id", "TEXT", false, 0, null, 1));
                _columnsOtpAccounts.put("icon_pack_file", new TableColumnInfo("icon_pack_file", "TEXT", false, 0, null, 1));
                _columnsOtpAccounts.put("usage_count", new TableColumnInfo("usage_count", "INTEGER", true, 0, "0", 1));
                _columnsOtpAccounts.put("last_used_at", new TableColumnInfo("last_used_at", "INTEGER", true, 0, "0", 1));
                _columnsOtpAccounts.put("deleted_at", new TableColumnInfo("deleted_at", "INTEGER", true, 0, "0", 1));
                LinkedHashSet _foreignKeysOtpAccounts = new LinkedHashSet();
                // Both sets are empty because the DDL creates no foreign keys and no index on
                // otp_accounts. The live table must have none either for equals to hold.
                LinkedHashSet _indicesOtpAccounts = new LinkedHashSet();
                TableSchema _infoOtpAccounts = new TableSchema("otp_accounts", _columnsOtpAccounts, _foreignKeysOtpAccounts, _indicesOtpAccounts);
                TableSchema _existingOtpAccounts = ChangedBits.readTableInfo(db, "otp_accounts");
                // For example, adding a column to the CREATE TABLE string without a matching put
                // above makes the two column maps differ, and validation fails on this table.
                if (!_infoOtpAccounts.equals(_existingOtpAccounts)) {
                    return new ValidationResult(false, "otp_accounts(me.ixlenex.tokn.data.db.entity.OtpAccountEntity).\n Expected:\n" + _infoOtpAccounts + "\n Found:\n" + _existingOtpAccounts);
                }
                Map _columnsGroups = new LinkedHashMap();
                _columnsGroups.put("id", new TableColumnInfo("id", "INTEGER", true, 1, null, 1));
                _columnsGroups.put("name", new TableColumnInfo("name", "TEXT", true, 0, null, 1));
                _columnsGroups.put("color_argb", new TableColumnInfo("color_argb", "INTEGER", false, 0, null, 1));
                _columnsGroups.put("sort_order", new TableColumnInfo("sort_order", "INTEGER", true, 0, null, 1));
                LinkedHashSet _foreignKeysGroups = new LinkedHashSet();
                LinkedHashSet _indicesGroups = new LinkedHashSet();
                // The unique flag true matches CREATE UNIQUE INDEX. The single column name, in ASC
                // order, describes the index built in createAllTables.
                _indicesGroups.add(new IndexInfo("index_groups_name", true, CollectionsHelper.quote("name"), CollectionsHelper.quote("ASC")));
                TableSchema _infoGroups = new TableSchema("groups", _columnsGroups, _foreignKeysGroups, _indicesGroups);
                TableSchema _existingGroups = ChangedBits.readTableInfo(db, "groups");
                if (!_infoGroups.equals(_existingGroups)) {
                    return new ValidationResult(false, "groups(me.ixlenex.tokn.data.db.entity.GroupEntity).\n Expected:\n" + _infoGroups + "\n Found:\n" + _existingGroups);
                }
                // Reached only when both app tables match.
                return new ValidationResult(true, null);
            }
            default: {
                Map _columnsAuditLogEntries = new LinkedHashMap();
                _columnsAuditLogEntries.put("id", new TableColumnInfo("id", "INTEGER", true, 1, null, 1));
                _columnsAuditLogEntries.put("type", new TableColumnInfo("type", "TEXT", true, 0, null, 1));
                _columnsAuditLogEntries.put("category", new TableColumnInfo("category", "TEXT", true, 0, null, 1));
                _columnsAuditLogEntries.put("timestamp", new TableColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
                _columnsAuditLogEntries.put("targetId", new TableColumnInfo("targetId", "INTEGER", false, 0, null, 1));
                _columnsAuditLogEntries.put("detail", new TableColumnInfo("detail", "TEXT", false, 0, null, 1));
                LinkedHashSet _foreignKeysAuditLogEntries = new LinkedHashSet();
                LinkedHashSet _indicesAuditLogEntries = new LinkedHashSet();
                // Both audit indexes are non-unique, matching plain CREATE INDEX, and each covers
                // one column in ascending order.
                _indicesAuditLogEntries.add(new IndexInfo("index_audit_log_entries_timestamp", false, CollectionsHelper.quote("timestamp"), CollectionsHelper.quote("ASC")));
                _indicesAuditLogEntries.add(new IndexInfo("index_audit_log_entries_category", false, CollectionsHelper.quote("category"), CollectionsHelper.quote("ASC")));
                TableSchema _infoAuditLogEntries = new TableSchema("audit_log_entries", _columnsAuditLogEntries, _foreignKeysAuditLogEntries, _indicesAuditLogEntries);
                TableSchema _existingAuditLogEntries = ChangedBits.readTableInfo(db, "audit_log_entries");
                if (!_infoAuditLogEntries.equals(_existingAuditLogEntries)) {
                    return new ValidationResult(false, "audit_log_entries(me.ixlenex.tokn.audit.AuditLogEntry).\n Expected:\n" + _infoAuditLogEntries + "\n Found:\n" + _existingAuditLogEntries);
                }
                // Reached only when the audit table, its six columns and both indexes all match.
                return new ValidationResult(true, null);
            }
        }
    }
}
