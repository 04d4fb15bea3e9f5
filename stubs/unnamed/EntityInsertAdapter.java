// Stand-in for androidx.room.EntityInsertAdapter: binds an entity into the adapter's insert statement and runs it.
package unnamed;

public abstract class EntityInsertAdapter {
    public abstract String createQuery();

    public abstract void bind(StatementCompat statement, Object entity);

    /**
     * A null entity is bound and inserted here, while Room's EntityInsertAdapter returns at once
     * for null and gives -1 from insertAndReturnId.
     */
    public final void insert(SqlConnection connection, Object entity) {
        try (StatementCompat statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }

    /** Runs the insert and returns the new row id, or -1 when no row changed. */
    public final long insertAndReturnId(SqlConnection connection, Object entity) {
        insert(connection, entity);
        try (StatementCompat statement = connection.prepare("SELECT changes()")) {
            statement.step();
            if (statement.getLong(0) == 0) {
                return -1L;
            }
        }
        try (StatementCompat statement = connection.prepare("SELECT last_insert_rowid()")) {
            statement.step();
            return statement.getLong(0);
        }
    }
}
