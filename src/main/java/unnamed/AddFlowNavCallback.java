/*
 * Completion callback of an add-flow step, with kind choosing the action. Kind 1 ignores its
 * argument and runs NavAction 23. Kind 0 stores the String argument in the shared view model and
 * opens the details route. Any other kind throws.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;

/**
 * A step of the add flow is done. Kind 0: the scanner read a text, which goes to the shared
 * AddFlowViewModel, and the details step follows; kind 1: the manual entry saved its account, and
 * the flow is left (as NavAction 23).
 */
public final class AddFlowNavCallback implements Producer {
    public final AddFlowViewModel viewModel;
    public final FlowNode entry;
    public final FlowNavigator navigator;
    public final int kind;

    public AddFlowNavCallback(AddFlowViewModel viewModel, FlowNode entry, FlowNavigator navigator, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                return new NavAction(this.navigator, 23).invoke();
            case 0:
                this.viewModel.setInput((String) value);
                // The text is always stored, but navigation happens only while the entry is
                // resumed, so a result delivered while the entry is paused does not open the
                // details route.
                if (this.entry.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                    this.navigator.navigate("add_flow/details");
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("AddFlowNavCallback case " + this.kind);
        }
    }
}
