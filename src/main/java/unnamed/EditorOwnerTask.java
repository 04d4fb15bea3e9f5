package unnamed;

/**
 * The save button of the form entered by hand (AccountEditorContent variant 1, case 10, with the
 * SecretEditorViewModel and the callback to run once saved). The save itself is not in the
 * commit for this view model (SecretEditorViewModel keeps no repository), so running it fails.
 */
public final class EditorOwnerTask implements StateSupplier {
    public final int kind;
    public final SecretEditorViewModel owner;
    public final StateSupplier onSaved;

    public EditorOwnerTask(int kind, SecretEditorViewModel owner, StateSupplier onSaved) {
        this.kind = kind;
        this.owner = owner;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("EditorOwnerTask case " + kind + ": saving the form entered by hand is not in the commit");
    }
}
