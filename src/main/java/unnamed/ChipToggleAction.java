/*
 * Captures what a chip's click works with: the toggle callback, a state target, the chip's text
 * and the list of selected texts. All of them are fixed when the action is built for that chip.
 */
package unnamed;

/**
 * The click of one chip of a chip row: it gets the toggle callback, a flag state, the chip's text
 * and the selected texts, but what it hands them is not in the first commit.
 */
public final class ChipToggleAction implements StateSupplier {
    public final Producer toggle;
    public final ActionTarget action;
    public final String text;
    /**
     * The constructor keeps the list reference it is given and does not copy it.
     */
    public final java.util.List selected;

    public ChipToggleAction(Producer toggle, ActionTarget action, String text, java.util.List selected) {
        this.toggle = toggle;
        this.action = action;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ChipToggleAction: the chip click's body is not in the first commit");
    }
}
