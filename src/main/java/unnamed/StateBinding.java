/*
 * Binds one boolean state to three click behaviours: set it true, flip it, or set it false. Each
 * behaviour is reachable through two kinds, so both editor variants share the same code.
 */
package unnamed;

import kotlin.Unit;

/**
 * The account editor's click callbacks bound to one of its boolean states (AccountEditorContent
 * variant 0 uses cases 8-10, variant 1 cases 13-15): the icon opens the icon dialog (8, 13), the
 * advanced section's header toggles it open or shut (9, 14), and the dialog's dismiss closes it
 * (10, 15).
 */
public final class StateBinding implements StateSupplier {
    public final ActionTarget state;
    public final int kind;

    public StateBinding(ActionTarget state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
            case 14:
                // Reads and then writes. The state must already hold a non-null Boolean, otherwise
                // the cast or the unboxing fails. For example, false becomes true and a second
                // click turns it back to false.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 10:
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateBinding case " + kind);
        }
    }
}
