/*
 * Runs one navigation step on the shared FlowNavigator each time it is invoked, and the kind set
 * at construction decides which step. Kinds not listed, such as 6 and 24, throw.
 */
package unnamed;

import kotlin.Unit;

/**
 * A navigation callback that needs only the controller; kind picks what it does. Most kinds are a
 * screen's back arrow and pop the top destination; kind 23 finishes the add flow and goes back to
 * "home".
 */
public final class NavAction implements StateSupplier {
    public final FlowNavigator navigator;
    public final int kind;

    public NavAction(FlowNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 7: case 8: case 9: case 10:
            case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
            case 20: case 21: case 22: case 25: case 26: case 27: case 28:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 23:
                // Done on the details step: leave the whole add flow.
                popTo("home");
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("NavAction case " + this.kind);
        }
    }

    /**
     * Pops one entry at a time until the current entry's route equals route. It stops when there
     * is no current entry or popBackStack returns false, so a route absent from the stack pops all
     * it can and then returns quietly.
     */
    private void popTo(String route) {
        FlowNode current = this.navigator.getCurrentEntry();
        while (current != null && !route.equals(current.destination.getRoute())) {
            if (!this.navigator.popBackStack()) {
                return;
            }
            current = this.navigator.getCurrentEntry();
        }
    }
}
