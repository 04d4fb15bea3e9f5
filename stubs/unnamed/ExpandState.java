// Stand-in for a Material3 expandable state (shown or hidden, hidden by a job in a scope; DeferredTask case 4) under the name ExpandState.
package unnamed;

public class ExpandState {
    public boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        expanded = false;
    }
}
