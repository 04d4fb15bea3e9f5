// Stand-in for androidx.sqlite.SQLiteConnection under the name the decompiled files use: prepares statements.
package unnamed;

public interface SqlConnection {
    StatementCompat prepare(String sql);
}
