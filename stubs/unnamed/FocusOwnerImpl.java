// Stand-in for Compose UI's FocusOwnerImpl (the focus owner of a compose view: which focus target is active) under the name FocusOwnerImpl.
package unnamed;

public class FocusOwnerImpl implements FocusOwner {
    public FocusNode activeFocusTargetNode;

    /** The focus target that has focus now, or null. */
    public FocusNode activeFocusNode() {
        return activeFocusTargetNode;
    }
}
