/*
 * Pairs one ActionTarget with a kind as a StateSupplier. Kind 7 writes null into the target and
 * returns Unit, and kind 9 returns the target's current value. Any other kind throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambdas over one state, told apart by kind (ContentLambda3's).
 * 7: the icon pack dialog's onDismissRequest clears the selected pack id (null closes the dialog).
 * 9: the lazy layout's item provider reads the state's current value.
 */
public final class ActionTarget_Lambda implements StateSupplier {
    public final ActionTarget state;
    public final int kind;

    public ActionTarget_Lambda(ActionTarget state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                return state.getValue();
            default:
                throw new UnsupportedOperationException("ActionTarget_Lambda case " + kind);
        }
    }
}
