/*
 * Runs a no-argument action chosen by kind, and kind 8 only sets the handled state to true. Unlike
 * i32 kind 5, it does not acknowledge the ob3 model, so the model's due flag and failed count stay
 * unchanged.
 */
package unnamed;

/**
 * R8-merged no-argument lambdas over a model and a state, told apart by kind.
 * 8: dismisses the app root's failed-attempts dialog for this run (its handled flag becomes true).
 */
public final class oo1 implements StateSupplier {
    public final int kind;
    public final Object model;
    public final MutableState state;

    public oo1(int kind, Object model, qx2 state) {
        this.kind = kind;
        this.model = model;
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("oo1 case " + kind);
        }
    }
}
