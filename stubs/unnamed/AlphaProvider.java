// Stand-in for R8-merged lambdas over one state, told apart by kind, under the name AlphaProvider (kind 2: the scrim's alpha, read from its animated state, ScrimComposable).
package unnamed;

public final class AlphaProvider implements StateSupplier {
    public final ValueState state;
    public final int kind;

    public AlphaProvider(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 2: the state's value; the other kinds are not in the first commit. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return state.getValue();
            default:
                throw new UnsupportedOperationException("AlphaProvider case " + kind);
        }
    }
}
