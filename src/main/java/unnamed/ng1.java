/*
 * Supplies a fresh mutable state holding false for kind 27 or kind 28, which share one body. Each
 * call creates a new state instead of returning a shared one, so the two flags are never the same
 * object.
 */
package unnamed;

/**
 * R8-merged no-argument lambdas told apart by kind.
 * 27: the app root's saveable "rating prompt handled" flag (ScreenContent variant 3), false at first.
 * 28: the app root's saveable pending flag its rating effect sets (ScreenContent variant 3), false at first.
 */
public final class ng1 implements StateSupplier {
    public final int kind;

    public ng1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
            case 28:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("ng1 case " + kind);
        }
    }
}
