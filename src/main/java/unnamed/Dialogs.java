/*
 * Static holder for the confirm dialog composable; the private constructor leaves confirmDialog as
 * its only entry point.
 */
package unnamed;

/** The app's confirm dialog (ComposeLambdaSlot case 23 recomposes it with its two actions and its model). */
public final class Dialogs {
    private Dialogs() {
    }

    /** Its body is not in the first commit, so composing it fails. */
    public static void confirmDialog(Action onConfirm, Action onCancel, DialogModel dialog, Composer composer, int changed) {
        throw new UnsupportedOperationException("Dialogs.confirmDialog");
    }
}
