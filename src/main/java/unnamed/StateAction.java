/*
 * A no-argument click handler that opens a dialog by writing true into a captured state. The id
 * only decides whether the call is handled, and ids 3 and 21 behave identically.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click handlers of the settings rows that R8 merged into one class, told apart by {@code id}; each
 * opens its dialog by setting the captured state to true. Id 3 is the Language row (CaptureWrapper
 * case 3), id 21 the Import accounts row (CaptureWrapper case 8).
 */
public final class StateAction implements StateSupplier {
    private final ActionTarget state;
    private final int id;

    public StateAction(ActionTarget state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 3:
            case 21:
                // Writing TRUE rather than toggling means a repeated click keeps the dialog open
                // instead of closing it.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateAction case " + id + ": body not in the first commit");
        }
    }
}
