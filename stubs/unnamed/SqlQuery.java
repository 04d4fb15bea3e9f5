// Stand-in for androidx.sqlite's SupportSQLiteQuery in the shape a decompiled file implements it (its SQL text, and the binding of its arguments to a statement) under a name that file imports as SupportSQLiteQuery.
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SqlQuery {
    String sqlText();

    void bindArguments(SupportSQLiteProgram arguments);
}
