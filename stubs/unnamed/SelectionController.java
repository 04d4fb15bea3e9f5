// Stand-in for navigation's Navigator pop (popBackStack(entry, saveState): the entry and every entry above it leave the back stack) under the name SelectionController, over the NavController stand-in.
package unnamed;

public final class SelectionController {
    public final FlowNavigator navigator;

    public SelectionController(FlowNavigator navigator) {
        this.navigator = navigator;
    }

    /** Pops until the entry is off the stack; the stand-in keeps no saved state, so saveState is not used. */
    public void select(FlowNode entry, boolean saveState) {
        while (navigator.state.entries().contains(entry) && navigator.popBackStack()) {
        }
    }
}
