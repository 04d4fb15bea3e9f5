/*
 * A no-argument click handler that holds the state it acts on and a kind number choosing the
 * action. Both are fixed at construction.
 */
package unnamed;

/**
 * R8-merged click handlers over one state, told apart by kind (StatisticsComposable 1's button is
 * kind 6). What kind 6 does to the state is not in the first commit, so every kind throws.
 */
public final class ClickHandler implements StateSupplier {
    public final ActionTarget state;
    public final int kind;

    public ClickHandler(ActionTarget state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickHandler case " + kind);
    }
}
