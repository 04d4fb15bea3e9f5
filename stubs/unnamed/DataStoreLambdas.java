// Stand-in for DataStore's default lambdas, which R8 merged into one class told apart by kind, under the name DataStoreLambdas.
package unnamed;

import java.util.Collections;

/** Kind 4: preferencesDataStore's default produceMigrations, which gives no migrations for any context. */
public final class DataStoreLambdas implements Producer {
    public final int kind;

    public DataStoreLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 4) {
            return Collections.emptyList();
        }
        throw new UnsupportedOperationException("DataStoreLambdas case " + kind);
    }
}
