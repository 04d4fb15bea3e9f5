// Stand-in for Compose foundation's R8-merged state-reading lambdas (a "{ state.value }" handed to a modifier), under the name the decompiled files use.
package unnamed;

/** Kind 4 (LambdaDispatcher 16: the animated position a modifier follows) reads the state's value; other kinds are not in the first commit. */
public final class StateReader implements StateSupplier {
    public final ReadableState state;
    public final int kind;

    public StateReader(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return state.getValue();
        }
        throw new UnsupportedOperationException("StateReader case " + kind);
    }
}
