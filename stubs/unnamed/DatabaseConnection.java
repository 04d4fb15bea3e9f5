// Stand-in for Room's connection (androidx.sqlite.SQLiteConnection over a SupportSQLiteDatabase): hands on to the open helper's database.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseConnection implements SqlConnection {
    public final SupportSQLiteDatabase db;

    public DatabaseConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public StatementCompat prepare(String sql) {
        return new StatementCompat(this.db, sql);
    }
}
