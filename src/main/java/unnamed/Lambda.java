package unnamed;

/**
 * The click actions R8 merged into one class, each built on one state; kind picks the body.
 * ContentLambda4's top bar builds kinds 8, 9, 14 and 15, once each.
 */
public final class Lambda implements StateSupplier {
    public final qx2 state;
    public final int kind;

    public Lambda(qx2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Which value each kind writes to its state is not in the first commit.
        throw new UnsupportedOperationException("Lambda case " + this.kind + ": the body is not in the first commit");
    }
}
