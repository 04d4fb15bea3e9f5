/*
 * Runs a no-argument action chosen by kind, and kind 11 writes true into the held state. Nothing
 * here sets it back to false, so repeated calls leave it true. The cast at construction requires
 * the state to be mutable.
 */
package unnamed;

/**
 * R8-merged no-argument lambdas over one state, told apart by kind.
 * 11: dismisses the app root's prompt dialog: its saveable dismissed flag becomes true.
 */
public final class qz1 implements StateSupplier {
    public final MutableState state;
    public final int kind;

    public qz1(qx2 state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("qz1 case " + kind);
        }
    }
}
