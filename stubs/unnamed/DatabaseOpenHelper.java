// Stand-in for Room's SupportSQLiteOpenHelper-backed driver: gives the writable database as a connection.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseOpenHelper implements DatabaseHolder {
    public final SupportSQLiteOpenHelper helper;

    public DatabaseOpenHelper(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public DatabaseConnection getWritableDatabase() {
        return new DatabaseConnection(this.helper.getWritableDatabase());
    }
}
