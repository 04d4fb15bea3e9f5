// Stand-in for androidx.sqlite's execSQL helper and Room's TableInfo.read (PRAGMA table_info / index_list / index_info),
// and for Compose's updateChangedFlags under the names R8 merged into this class.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChangedBits {
    /** The icon of the auto-backup status row (ContentLambda 8), an app icon getter R8 merged into this class; cached once built. */
    private static VectorIcon statusIcon;

    /** Which icon it is and its path data are not in the first commit, so it is built without paths. */
    public static VectorIcon defaults() {
        if (statusIcon == null) {
            statusIcon = new VectorIconBuilder("ChangedBits.defaults", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return statusIcon;
    }

    private ChangedBits() {
    }

    /** An app composable CaptureWrapper 19 restarts, R8 merged into this class; its body is not in the first commit. */
    public static void ProviderItem(me.ixlenex.tokn.domain.model.AccountRecord account, StateSupplier onVisibleChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChangedBits.ProviderItem (CaptureWrapper 19): body not in the first commit");
    }

    /** An app composable CaptureWrapper 22 restarts, R8 merged into this class; its body is not in the first commit. */
    public static void HolderContent(StateSupplier onScroll, InputHolder holder, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChangedBits.HolderContent (CaptureWrapper 22): body not in the first commit");
    }

    /** The app composable CaptureWrapper 25 restarts (the page menu whose items are ComposableLambda 6), R8 merged into this class; its body is not in the first commit. */
    public static void SelectionList(PageTab selected, Producer onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChangedBits.SelectionList (CaptureWrapper 25): body not in the first commit");
    }

    /** The composer never skips, so the changed flags pass through as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }

    public static int interleaveBits(int flags) {
        return flags;
    }

    public static void execSql(DatabaseConnection db, String sql) {
        db.db.execSQL(sql);
    }

    public static TableSchema readTableInfo(DatabaseConnection db, String table) {
        Map<String, TableColumnInfo> columns = new LinkedHashMap<>();
        try (StatementCompat s = db.prepare("PRAGMA table_info(`" + table + "`)")) {
            int name = CursorUtils.columnIndex(s, "name");
            int type = CursorUtils.columnIndex(s, "type");
            int notNull = CursorUtils.columnIndex(s, "notnull");
            int pk = CursorUtils.columnIndex(s, "pk");
            int dflt = CursorUtils.columnIndex(s, "dflt_value");
            while (s.step()) {
                String n = s.getText(name);
                columns.put(n, new TableColumnInfo(n, s.getText(type), s.getLong(notNull) != 0, (int) s.getLong(pk), s.isNull(dflt) ? null : s.getText(dflt), 2));
            }
        }
        Set<IndexInfo> indices = new LinkedHashSet<>();
        List<String[]> found = new ArrayList<>();
        try (StatementCompat s = db.prepare("PRAGMA index_list(`" + table + "`)")) {
            int name = CursorUtils.columnIndex(s, "name");
            int unique = CursorUtils.columnIndex(s, "unique");
            int origin = CursorUtils.columnIndex(s, "origin");
            while (s.step()) {
                if ("c".equals(s.getText(origin))) {
                    found.add(new String[]{s.getText(name), String.valueOf(s.getLong(unique))});
                }
            }
        }
        for (String[] index : found) {
            List<String> cols = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (StatementCompat s = db.prepare("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                int name = CursorUtils.columnIndex(s, "name");
                int desc = CursorUtils.columnIndex(s, "desc");
                int key = CursorUtils.columnIndex(s, "key");
                while (s.step()) {
                    if (s.getLong(key) != 0) {
                        cols.add(s.getText(name));
                        orders.add(s.getLong(desc) != 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new IndexInfo(index[0], "1".equals(index[1]), cols, orders));
        }
        return new TableSchema(table, columns, new LinkedHashSet(), indices);
    }
}
