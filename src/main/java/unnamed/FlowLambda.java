/*
 * A no-argument callback over a navigator; kinds 6 and 24 share one branch that pops the back
 * stack and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A navigation callback on the controller alone; kind 6 (backup) and 24 (sync select) are back arrows. */
public final class FlowLambda implements StateSupplier {
    public final FlowNavigator navigator;
    public final int kind;

    public FlowLambda(FlowNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
            case 24:
                // Whether anything is left to pop is not checked here; the navigator decides.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FlowLambda case " + this.kind);
        }
    }
}
