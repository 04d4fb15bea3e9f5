package unnamed;

/**
 * The operations give the same result for every kind; only getValue depends on kind.
 */
public final class IdentityOp implements ChainableOp {
    /**
     * ZERO is kind 0, the one kind whose getValue is 0.
     */
    public static final IdentityOp ZERO = new IdentityOp(0);
    public final int kind;

    public IdentityOp(int i) {
        this.kind = i;
    }

    @Override
    public final Operation plus(Key key) {
        switch (this.kind) {
            case 0:
                return FlowBuilder.combine(this, key);
            default:
                return FlowBuilder.combine(this, key);
        }
    }

    @Override
    public final Object fold(SuspendFunction suspendFunction, Object obj) {
        switch (this.kind) {
            case 0:
                return suspendFunction.invoke(obj, this);
            default:
                return suspendFunction.invoke(obj, this);
        }
    }

    @Override
    public final Chain and(Key key) {
        switch (this.kind) {
            case 0:
                return FlowBuilder.conjoin(this, key);
            default:
                return FlowBuilder.conjoin(this, key);
        }
    }

    @Override
    public final float getValue() {
        switch (this.kind) {
            // Kind 0 yields 0.0, every other kind yields 1.0.
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final Chain andThen(Chain chain) {
        switch (this.kind) {
            case 0:
                return FlowBuilder.chain(this, chain);
            default:
                return FlowBuilder.chain(this, chain);
        }
    }
}
