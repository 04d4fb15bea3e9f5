/*
 * Adapts GroupFilterViewModel to a no-argument callback: with kind 0, each invoke empties the
 * filter's selection through clearSelection and returns Unit, so the chip needs no other state.
 */
package unnamed;

import kotlin.Unit;

/** The group filter's "All" chip (LambdaDispatcher 10), kind 0: clears the selection. */
public final class GroupFilterAction implements StateSupplier {
    public final GroupFilterViewModel viewModel;
    public final int kind;

    public GroupFilterAction(GroupFilterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind is fixed at construction; any value other than 0 makes every call throw, with the
        // kind in the message.
        if (kind != 0) {
            throw new UnsupportedOperationException("GroupFilterAction case " + kind);
        }
        viewModel.clearSelection();
        return Unit.INSTANCE;
    }
}
