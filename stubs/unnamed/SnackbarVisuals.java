// Stand-in for Material3's SnackbarVisuals (what a snackbar says, its action and how long it stays) under the name the decompiled files use.
package unnamed;

public final class SnackbarVisuals {
    public final String message;
    /** The action's label, or null when the snackbar has no action. */
    public final String actionLabel;
    public final boolean withDismissAction;
    public final SnackbarDuration duration;

    public SnackbarVisuals(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }
}
