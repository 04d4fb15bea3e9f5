/*
 * Handles a button click on one state target. Kinds 1, 20 and 29 invert the Boolean held in the
 * state and write it back; every other kind throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged click handlers over one state, told apart by kind (ContentLambda's buttons).
 * 1, 20 and 29: the buttons whose icon shows the state's Boolean (ContentLambda 1, 9 and 13)
 * flip it.
 * 5, 6, 13, 19, 27 and 28: icon buttons whose effect on the state is not in the first commit;
 * they throw.
 */
public final class ClickLambda implements StateSupplier {
    public final ActionTarget state;
    public final int kind;

    public ClickLambda(ActionTarget state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 20:
            case 29:
                // The held value must be a non-null Boolean, or the cast or unboxing throws. For
                // example, true is written back as false.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClickLambda case " + kind);
        }
    }
}
