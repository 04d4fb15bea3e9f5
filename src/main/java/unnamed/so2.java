/*
 * Runs the rating dialog's two answers, chosen by kind, on the rating model and a handled state.
 * Each kind calls its model method first and only then sets handled to true, so if the model call
 * throws, the dialog is not marked handled. Any other kind throws UnsupportedOperationException.
 */
package unnamed;

/**
 * R8-merged no-argument lambdas over the rating model and the app root's handled flag, told apart
 * by kind; either hides the rating dialog for this run.
 * 0: "no thanks": the rating prompt is not shown again (RatingViewModel.dismiss).
 * 1: "later": the starts are counted again (RatingViewModel.later).
 */
public final class so2 implements StateSupplier {
    public final RatingViewModel viewModel;
    public final MutableState handled;
    public final int kind;

    public so2(RatingViewModel viewModel, qx2 handled, int kind) {
        this.viewModel = viewModel;
        this.handled = (MutableState) handled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.dismiss();
                handled.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                viewModel.later();
                handled.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("so2 case " + kind);
        }
    }
}
