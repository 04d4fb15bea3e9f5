// Stand-in for androidx.sqlite.SQLiteStatement over a SupportSQLiteDatabase (as Room's SupportSQLiteStatement does): binds, then runs a query cursor or executes once.
package unnamed;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;

public final class StatementCompat implements AutoCloseable {
    private final SupportSQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public StatementCompat(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindBytes(int index, byte[] value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase();
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    /** A query moves to its next row; any other statement runs once and has no row. */
    public boolean step() {
        if (!isQuery()) {
            db.execSQL(sql, args.toArray());
            return false;
        }
        if (cursor == null) {
            cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }
        return cursor.moveToNext();
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    public byte[] getBlob(int index) {
        return cursor.getBlob(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public int getColumnCount() {
        if (cursor == null && isQuery()) {
            cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }
        return cursor == null ? 0 : cursor.getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor.getColumnName(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            // After close, a later step() on a query here opens a fresh cursor from the first row.
            // An androidx.sqlite statement that has been closed throws on further use.
            cursor = null;
        }
    }
}
