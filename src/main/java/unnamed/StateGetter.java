/*
 * A supplier that reads the captured state on every call, not once at construction. The slot it is
 * handed to therefore sees the state's value as of each read.
 */
package unnamed;

/** Lambdas R8 merged into one class, told apart by kind: 1 reads the state's current value (CompositeLambda 1 hands it to its slot). */
public final class StateGetter implements StateSupplier {
    public final StateHolder state;
    public final int kind;

    public StateGetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("StateGetter case " + kind + ": not in the first commit");
        }
        return state.getValue();
    }
}
