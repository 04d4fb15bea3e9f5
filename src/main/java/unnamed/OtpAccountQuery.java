/*
 * Runs one SQL statement on a DatabaseConnection passed in as the argument. Each number in
 * bindArgs is bound in iteration order. Kinds 0 and 1 step once and return UnitResult. Any other
 * kind reads every row into an OtpAccountEntity list. The statement is closed on every path, and
 * any Throwable leaves unchanged and unwrapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import me.ixlenex.tokn.data.db.entity.OtpAccountEntity;

public final class OtpAccountQuery implements Producer {
    public final int kind;
    public final String sql;
    /**
     * Parameter positions follow this set's iteration order. For example, a set iterating 5 then 9
     * binds 5 to parameter 1 and 9 to parameter 2. Its size must match the number of placeholders
     * in sql.
     */
    public final Set bindArgs;

    public OtpAccountQuery(String str, Set set, int i) {
        this.kind = i;
        this.sql = str;
        this.bindArgs = set;
    }

    @Override // unnamed.Producer
    public final Object invoke(Object obj) {
        try {
            // Kinds 0 and 1 run a statement bound to the ids; any other kind reads the matching accounts.
            switch (this.kind) {
                case 0:
                    DatabaseConnection db = (DatabaseConnection) obj;
                    StatementCompat stmt = db.prepare(this.sql);
                    try {
                        // SQL parameter indexes are 1-based, so binding starts at 1.
                        int index = 1;
                        for (Number arg : (Set<Number>) this.bindArgs) {
                            stmt.bindLong(index, arg.longValue());
                            index++;
                        }
                        // A single step runs the statement, and its boolean result is not checked.
                        stmt.step();
                        stmt.close();
                        return UnitResult.INSTANCE;
                    } catch (Throwable th) {
                        // Closed here as well so that a failed bind or step does not leave the
                        // statement open; the Throwable is then thrown again.
                        stmt.close();
                        throw th;
                    }
                case 1:
                    DatabaseConnection db2 = (DatabaseConnection) obj;
                    StatementCompat stmt2 = db2.prepare(this.sql);
                    try {
                        int index2 = 1;
                        for (Number arg2 : (Set<Number>) this.bindArgs) {
                            stmt2.bindLong(index2, arg2.longValue());
                            index2++;
                        }
                        stmt2.step();
                        stmt2.close();
                        return UnitResult.INSTANCE;
                    } catch (Throwable th2) {
                        stmt2.close();
                        throw th2;
                    }
                default:
                    DatabaseConnection db3 = (DatabaseConnection) obj;
                    StatementCompat stmt3 = db3.prepare(this.sql);
                    try {
                        int index3 = 1;
                        for (Number arg3 : (Set<Number>) this.bindArgs) {
                            stmt3.bindLong(index3, arg3.longValue());
                            index3++;
                        }
                        // Every column index is looked up by name once, before the row loop, and
                        // then reused for each row.
                        int columnIndexOfId = CursorUtils.getColumnIndex(stmt3, "id");
                        int columnIndexOfIssuer = CursorUtils.getColumnIndex(stmt3, "issuer");
                        int columnIndexOfAccountName = CursorUtils.getColumnIndex(stmt3, "accountName");
                        int columnIndexOfSecret = CursorUtils.getColumnIndex(stmt3, "secret");
                        int columnIndexOfAlgorithm = CursorUtils.getColumnIndex(stmt3, "algorithm");
                        int columnIndexOfDigits = CursorUtils.getColumnIndex(stmt3, "digits");
                        int columnIndexOfPeriod = CursorUtils.getColumnIndex(stmt3, "period");
                        int columnIndexOfCounter = CursorUtils.getColumnIndex(stmt3, "counter");
                        int columnIndexOfType = CursorUtils.getColumnIndex(stmt3, "type");
                        int columnIndexOfSortOrder = CursorUtils.getColumnIndex(stmt3, "sortOrder");
                        int columnIndexOfGroup = CursorUtils.getColumnIndex(stmt3, "group");
                        int columnIndexOfCustomIconBlob = CursorUtils.getColumnIndex(stmt3, "custom_icon_blob");
                        int columnIndexOfIconPackId = CursorUtils.getColumnIndex(stmt3, "icon_pack_id");
                        int columnIndexOfIconPackFile = CursorUtils.getColumnIndex(stmt3, "icon_pack_file");
                        int columnIndexOfUsageCount = CursorUtils.getColumnIndex(stmt3, "usage_count");
                        int columnIndexOfLastUsedAt = CursorUtils.getColumnIndex(stmt3, "last_used_at");
                        int columnIndexOfDeletedAt = CursorUtils.getColumnIndex(stmt3, "deleted_at");
                        ArrayList _result = new ArrayList();
                        // step returns true while another row is available, so an empty result
                        // returns an empty list.
                        while (stmt3.step()) {
                            long id = stmt3.getLong(columnIndexOfId);
                            String issuer = stmt3.getText(columnIndexOfIssuer);
                            String accountName = stmt3.getText(columnIndexOfAccountName);
                            String secret = stmt3.getText(columnIndexOfSecret);
                            String algorithm = stmt3.getText(columnIndexOfAlgorithm);
                            // digits, period, sortOrder and usage_count are narrowed from long
                            // with a cast, so a value outside int range wraps.
                            int digits = (int) stmt3.getLong(columnIndexOfDigits);
                            int period = (int) stmt3.getLong(columnIndexOfPeriod);
                            long counter = stmt3.getLong(columnIndexOfCounter);
                            String type = stmt3.getText(columnIndexOfType);
                            int sortOrder = (int) stmt3.getLong(columnIndexOfSortOrder);
                            // Only group, custom_icon_blob, icon_pack_id and icon_pack_file are
                            // null-checked; the other columns are read directly.
                            String group = stmt3.isNull(columnIndexOfGroup) ? null : stmt3.getText(columnIndexOfGroup);
                            byte[] blob = stmt3.isNull(columnIndexOfCustomIconBlob) ? null : stmt3.getBlob(columnIndexOfCustomIconBlob);
                            String iconPackId = stmt3.isNull(columnIndexOfIconPackId) ? null : stmt3.getText(columnIndexOfIconPackId);
                            String iconPackFile = stmt3.isNull(columnIndexOfIconPackFile) ? null : stmt3.getText(columnIndexOfIconPackFile);
                            // The last three values are read inline, in the order the
                            // OtpAccountEntity constructor takes them.
                            _result.add(new OtpAccountEntity(id, issuer, accountName, secret, algorithm, digits, period, counter, type, sortOrder, group, blob, iconPackId, iconPackFile, (int) stmt3.getLong(columnIndexOfUsageCount), stmt3.getLong(columnIndexOfLastUsedAt), stmt3.getLong(columnIndexOfDeletedAt)));
                        }
                        return _result;
                    } finally {
                        stmt3.close();
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw only ends the method for flow checks, and the
            // original Throwable propagates as it is.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the statement API pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime because of erasure, so checked exceptions escape
        // without being declared.
        throw (T) thrown;
    }
}
