// Stand-in for Room's DBUtil.performSuspending: runs a block on the database's connection, in a transaction when asked.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object perform(Continuation continuation, Function1 block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return db.run(readOnly, inTransaction, connection -> block.invoke(connection));
    }
}
