/*
 * Each invoke writes to the captured state and returns Unit, so the object can stand wherever a
 * no-argument click callback is expected. The kind chooses between setting the state and flipping
 * it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click handlers over one state that R8 merged into one class, told apart by kind (the first commit
 * calls it ActionLambda in ContentLambda). 12: the button whose icon shows the state's Boolean
 * (ContentLambda 19) flips it. 0: the export-to-file settings row (ContentLambda 14) opens the backup
 * screen's format choice. 2, 21 (a floating action button) and 22: their effect on the state is not in
 * the first commit; they throw.
 */
public final class StateClickAction implements StateSupplier {
    public final ActionTarget state;
    public final int kind;

    public StateClickAction(ActionTarget state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // This sets the state rather than flipping it, so a second click while the format
                // choice is showing leaves it open.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                // The current value is unboxed, so the state must hold a non-null Boolean. true
                // becomes false, and false becomes true.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateClickAction case " + kind + ": body not in the first commit");
        }
    }
}
