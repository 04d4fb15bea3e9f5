// Stand-in for Compose UI's CustomAccessibilityAction (a labelled action an accessibility service may run) under the name the decompiled files use.
package unnamed;

/** A custom accessibility action: its label, and the action, a function returning whether it was handled. */
public final class ActionItem {
    public final String label;
    public final StateSupplier action;

    public ActionItem(String label, StateSupplier action) {
        this.label = label;
        this.action = action;
    }
}
