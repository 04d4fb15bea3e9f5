package unnamed;

/** The app's input dialog (ComposeLambdaSlot case 28 recomposes it with its confirm, dismiss and cancel callbacks). */
public final class InputDialogs {
    private InputDialogs() {
    }

    /** Its body is not in the first commit, so composing it fails. */
    public static void inputDialog(ValueCallback onConfirm, Action onDismiss, Action onCancel, Composer composer, int changed) {
        throw new UnsupportedOperationException("InputDialogs.inputDialog");
    }
}
