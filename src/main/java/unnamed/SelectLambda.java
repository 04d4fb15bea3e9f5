/*
 * A zero-argument click that, for kind 11, hands the captured option's id to the captured
 * callback; other kinds throw UnsupportedOperationException.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged option clicks, told apart by kind. 11: an option of ComposeLambdaSlot case 9's list
 * hands its id to the select callback.
 */
public final class SelectLambda implements StateSupplier {
    public final int kind;
    public final Object onSelect;
    public final Object option;

    public SelectLambda(int kind, Object onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // Both fields are untyped: onSelect must be a ValueCallback and option a SelectableOption,
        // or the cast throws ClassCastException.
        if (kind != 11) {
            throw new UnsupportedOperationException("SelectLambda case " + kind);
        }
        ((ValueCallback) onSelect).accept(((SelectableOption) option).id);
        return Unit.INSTANCE;
    }
}
