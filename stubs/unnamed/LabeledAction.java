// Stand-in for Compose UI's AccessibilityAction (a semantics action with its label) under the name the decompiled files use.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
