/*
 * Supplies the insert SQL and the parameter binding for one of three tables, chosen by the variant
 * given at construction: 0 for audit log entries, 1 for groups and any other value for OTP
 * accounts. createQuery returns the statement and bind fills its placeholders from an entity of
 * the matching type, so both must come from the same instance and the entity must match its
 * variant. Nullable properties are bound as SQL NULL.
 */
package unnamed;

import me.ixlenex.tokn.audit.AuditLogEntry;
import me.ixlenex.tokn.data.db.entity.GroupEntity;
import me.ixlenex.tokn.data.db.entity.OtpAccountEntity;

public final class MultiEntityInsertAdapter extends EntityInsertAdapter {
    /**
     * Picks both the query and the binding; passing bind an entity of another type fails with a
     * ClassCastException at the cast.
     */
    public final int variant;

    public MultiEntityInsertAdapter(int i) {
        super();
        this.variant = i;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new key when id is
                // an integer primary key; ABORT makes a conflicting audit row fail the statement.
                return "INSERT OR ABORT INTO `audit_log_entries` (`id`,`type`,`category`,`timestamp`,`targetId`,`detail`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 1:
                // IGNORE skips a group row that hits a constraint conflict instead of failing,
                // leaving the stored row as it was.
                return "INSERT OR IGNORE INTO `groups` (`id`,`name`,`color_argb`,`sort_order`) VALUES (nullif(?, 0),?,?,?)";
            default:
                // REPLACE deletes any conflicting account row and writes this one, so saving an
                // existing id overwrites it; the 17 placeholders match the 17 columns in order.
                return "INSERT OR REPLACE INTO `otp_accounts` (`id`,`issuer`,`accountName`,`secret`,`algorithm`,`digits`,`period`,`counter`,`type`,`sortOrder`,`group`,`custom_icon_blob`,`icon_pack_id`,`icon_pack_file`,`usage_count`,`last_used_at`,`deleted_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(StatementCompat statementCompat, Object obj) {
        switch (this.variant) {
            case 0:
                AuditLogEntry entity = (AuditLogEntry) obj;
                // Placeholder indexes are 1-based and follow the column order of the matching
                // query.
                statementCompat.bindLong(1, entity.getId());
                statementCompat.bindString(2, entity.getType());
                statementCompat.bindString(3, entity.getCategory());
                statementCompat.bindLong(4, entity.getTimestamp());
                Long targetId = entity.getTargetId();
                // Target id and detail are optional and go in as NULL when absent.
                if (targetId == null) {
                    statementCompat.bindNull(5);
                } else {
                    statementCompat.bindLong(5, targetId.longValue());
                }
                String detail = entity.getDetail();
                if (detail == null) {
                    statementCompat.bindNull(6);
                } else {
                    statementCompat.bindString(6, detail);
                }
                break;
            case 1:
                GroupEntity entity2 = (GroupEntity) obj;
                statementCompat.bindLong(1, entity2.getId());
                statementCompat.bindString(2, entity2.getName());
                // Colour is optional; a present value is widened from int to long for binding.
                Integer colorArgb = entity2.getColorArgb();
                if (colorArgb == null) {
                    statementCompat.bindNull(3);
                } else {
                    statementCompat.bindLong(3, colorArgb.intValue());
                }
                statementCompat.bindLong(4, entity2.getSortOrder());
                break;
            default:
                OtpAccountEntity entity3 = (OtpAccountEntity) obj;
                statementCompat.bindLong(1, entity3.getId());
                statementCompat.bindString(2, entity3.getIssuer());
                statementCompat.bindString(3, entity3.getAccountName());
                // The secret is bound as text exactly as the entity returns it.
                statementCompat.bindString(4, entity3.getSecret());
                statementCompat.bindString(5, entity3.getAlgorithm());
                statementCompat.bindLong(6, entity3.getDigits());
                statementCompat.bindLong(7, entity3.getPeriod());
                statementCompat.bindLong(8, entity3.getCounter());
                statementCompat.bindString(9, entity3.getType());
                statementCompat.bindLong(10, entity3.getSortOrder());
                // The groups JSON fills the `group` column at index 11, or NULL when absent.
                String groupsJson = entity3.getGroupsJson();
                if (groupsJson == null) {
                    statementCompat.bindNull(11);
                } else {
                    statementCompat.bindString(11, groupsJson);
                }
                // A custom icon is bound as raw bytes; it and the icon pack id and file that
                // follow are each NULL when absent.
                byte[] customIconBlob = entity3.getCustomIconBlob();
                if (customIconBlob == null) {
                    statementCompat.bindNull(12);
                } else {
                    statementCompat.bindBytes(12, customIconBlob);
                }
                String iconPackId = entity3.getIconPackId();
                if (iconPackId == null) {
                    statementCompat.bindNull(13);
                } else {
                    statementCompat.bindString(13, iconPackId);
                }
                String iconPackFile = entity3.getIconPackFile();
                if (iconPackFile == null) {
                    statementCompat.bindNull(14);
                } else {
                    statementCompat.bindString(14, iconPackFile);
                }
                statementCompat.bindLong(15, entity3.getUsageCount());
                // Last-used and deleted times are bound as plain longs with no null case, so the
                // entity must supply a value for each.
                statementCompat.bindLong(16, entity3.getLastUsedAt());
                statementCompat.bindLong(17, entity3.getDeletedAt());
                break;
        }
    }
}
