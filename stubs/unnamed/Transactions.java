// Stand-in for Room's DBUtil.performBlocking: runs a block on the database's connection, in a transaction when asked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transactions {
    private Transactions() {
    }

    /** Compose foundation's Modifier.background(color, shape), which R8 merged into this class; see DrawModifiers. */
    public static ChainableOperator background(ChainableOperator modifier, long color, ColorScheme shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Object runQuery(Function1 block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return db.run(readOnly, inTransaction, connection -> block.invoke(connection));
    }
}
