/*
 * A StateSupplier holding a SetupViewModel, an ActionTarget and an id in private final fields.
 * invoke takes no arguments and, for any id, throws UnsupportedOperationException with the id in
 * its message.
 */
package unnamed;

/**
 * Click handlers on the setup screen's view model that R8 merged into one class, told apart by
 * {@code id}. Id 1 is the setup button (CaptureWrapper 4); what it does is not in the first commit.
 */
public final class SetupAction implements StateSupplier {
    private final SetupViewModel viewModel;
    private final ActionTarget onClose;
    private final int id;

    public SetupAction(SetupViewModel viewModel, ActionTarget onClose, int id) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SetupAction case " + id + ": body not in the first commit");
    }
}
