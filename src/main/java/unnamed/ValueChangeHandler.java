/*
 * Kinds 4 and 7 share one body: the new text is written before the error flag is cleared, both
 * through ActionTarget.setValue.
 */
package unnamed;

import kotlin.Unit;

/**
 * The onValueChange of StatisticsComposable's password fields (kinds 4 and 7): the typed text
 * becomes the field's value and the wrong-password flag the field shows is cleared.
 */
public final class ValueChangeHandler implements Producer {
    public final ActionTarget valueState;
    public final ActionTarget errorState;
    public final int kind;

    public ValueChangeHandler(ActionTarget valueState, ActionTarget errorState, int kind) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 4:
            case 7:
                // The cast makes a non-String value throw ClassCastException, while null passes
                // the cast.
                valueState.setValue((String) text);
                // The flag is cleared on every call, so any edit, even one that leaves the text
                // unchanged, hides it.
                errorState.setValue(false);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ValueChangeHandler case " + kind);
        }
    }
}
