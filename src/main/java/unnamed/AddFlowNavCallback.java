package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;

/**
 * Hands what a step of the add flow produced (kind 0: the scanned text, kind 1: the manually
 * entered otpauth text) to the shared AddFlowViewModel and goes on to the details step.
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
            case 0:
            case 1:
                this.viewModel.setInput((String) value);
                if (this.entry.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                    this.navigator.navigate("add_flow/details");
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("AddFlowNavCallback case " + this.kind);
        }
    }
}
