// Stand-in for the value factories Compose UI passes to rememberSaveable, R8 merged into one class told apart by an int.
package unnamed;

import java.util.UUID;

/** Case 7: a new random id (the id a Dialog keeps across state restoration). */
public final class ValueFactory implements Thunk {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return UUID.randomUUID();
            default:
                throw new UnsupportedOperationException("ValueFactory case " + kind);
        }
    }
}
