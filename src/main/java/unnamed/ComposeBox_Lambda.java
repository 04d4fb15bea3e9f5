/*
 * A composable lambda taking the composer and change bits. It holds one no-argument action and a
 * kind number choosing what it composes, both fixed at construction.
 */
package unnamed;

/**
 * R8-merged composable lambdas (composer, changed) over one action, told apart by kind: 2 is the
 * second row of ContentLambda3 case 5's item group. Its body is not in the first commit, so
 * composing it fails.
 */
public final class ComposeBox_Lambda implements SuspendFunction {
    public final StateSupplier action;
    public final int kind;

    public ComposeBox_Lambda(StateSupplier action, int kind, byte marker) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeBox_Lambda case " + kind);
    }
}
