/*
 * Holds a view model, a chip value and a kind. invoke sends the value to updateDigits when kind is
 * 0, otherwise to updatePeriod, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The click of a number chip in the form of an account entered by hand (LambdaDispatcher 13):
 * kind 0 sets the digit count, kind 1 the period, to the chip's value.
 */
public final class AccountFormIntAction implements StateSupplier {
    public final TokenViewModel viewModel;
    public final int value;
    public final int kind;

    public AccountFormIntAction(TokenViewModel viewModel, int value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 0, not only 1, reaches updatePeriod.
        if (kind == 0) {
            viewModel.updateDigits(value);
        } else {
            viewModel.updatePeriod(value);
        }
        return Unit.INSTANCE;
    }
}
