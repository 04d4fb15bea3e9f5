// Stand-in for Room's DBUtil.performBlocking: runs a block on the database's connection, in a transaction when asked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transactions {
    private Transactions() {
    }

    public static Object runQuery(Function1 block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return db.run(readOnly, inTransaction, connection -> block.invoke(connection));
    }
}
