// Stand-in for Room's SQLiteStatementUtil (getColumnIndex / getColumnIndexOrThrow) under the names the decompiled files use.
package unnamed;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int columnIndex(StatementCompat statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    public static int getColumnIndex(StatementCompat statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int columnIndexOf(StatementCompat statement, String name) {
        return columnIndex(statement, name);
    }
}
