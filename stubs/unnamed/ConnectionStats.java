// Stand-in for Room's SQLiteConnectionUtil.getTotalChangedRows under the name ConnectionStats.changes the decompiled files use.
package unnamed;

public final class ConnectionStats {
    private ConnectionStats() {
    }

    /** The rows the connection's last statement changed (SELECT changes()). */
    public static int changes(SqlConnection connection) {
        try (StatementCompat statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
