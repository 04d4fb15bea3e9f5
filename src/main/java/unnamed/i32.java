/*
 * Handles a one-argument callback and ignores its argument. For kind 5 it first clears the ob3
 * model's due flag and failed count, then sets the handled state to true. Once ek0 kind 1 sees the
 * due flag false, it writes handled back to false, ready for the next run of failures.
 */
package unnamed;

/**
 * R8-merged one-argument lambdas over a model and a state, told apart by kind.
 * 5: the app root's failed-attempts dialog answered: the count is acknowledged in the model and the
 * dialog is hidden (its handled flag becomes true).
 */
public final class i32 implements Producer {
    public final int kind;
    public final Object model;
    public final MutableState state;

    public i32(int kind, Object model, qx2 state) {
        this.kind = kind;
        this.model = model;
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                ((ob3) model).acknowledge();
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("i32 case " + kind);
        }
    }
}
