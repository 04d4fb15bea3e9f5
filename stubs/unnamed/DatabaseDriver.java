// Stand-in for androidx.sqlite's SQLiteDriver (opens a connection to a database file) under the name the decompiled files use.
package unnamed;

public interface DatabaseDriver {
    SqlConnection open(String fileName);
}
