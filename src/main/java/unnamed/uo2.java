/*
 * Supplies a fresh mutable state holding false for kind 2, making a new state on every call. Any
 * other kind throws UnsupportedOperationException.
 */
package unnamed;

/**
 * R8-merged no-argument lambdas told apart by kind.
 * 2: the app root's saveable "primary dialog handled" flag (ScreenContent variant 3), false at first.
 */
public final class uo2 implements StateSupplier {
    public final int kind;

    public uo2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("uo2 case " + kind);
        }
    }
}
