/*
 * A no-argument click callback over one state. For kind 8 it writes null into the state and
 * returns Unit, which is the value that the pack dialog treats as no pack selected.
 */
package unnamed;

/**
 * Click handlers of icon buttons over one state that R8 merged into one class, told apart by kind
 * (the first commit calls it HandlerLambda in ContentLambda, cases 24, 28 and the default). Kind 8
 * closes the icon packs screen's pack dialog (clears the selected pack id, as its onDismissRequest
 * ActionTarget_Lambda 7 does); what kinds 22 and 23 do with the state is not in the first commit;
 * they throw.
 */
public final class StateClickHandler implements StateSupplier {
    public final ActionTarget state;
    public final int kind;

    public StateClickHandler(ActionTarget state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            // The empty selection is marked by null rather than by a sentinel id, so the captured
            // state must accept null.
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateClickHandler case " + kind + ": body not in the first commit");
    }
}
