// Stand-in for Compose foundation's LegacyTextFieldState (the state a core text field keeps between passes), with the members ViewModelAction (its lambdas) reaches under the names it uses.
package unnamed;

public final class LegacyTextFieldState {
    /** The restart scope of the text field, recomposed after a value change. */
    public final ScopeUpdate scope;
    /** Runs the KeyboardActions callback of an IME action. */
    public final KeyboardActionRunner errors;
    /** The value change the text field's caller gave (onValueChange), a function of the new EditorValue. */
    public final Producer accountSelector;
    /** The text as the caller gave it, before any visual transformation; null before the first pass. */
    public AnnotatedString currentAccount;
    /** Which selection handles are shown (a HandleState). */
    public final SelectionAction filterState = new SnapshotMutableState(HandleState.None);
    /** Cleared by a text change when raised; pendingFlag is cleared otherwise. */
    public final SelectionAction editingFlag = new SnapshotMutableState(Boolean.FALSE);
    public final SelectionAction pendingFlag = new SnapshotMutableState(Boolean.FALSE);
    /** Boolean state the text field sets from its Boolean callback. */
    public final SelectionAction visibility = new SnapshotMutableState(Boolean.TRUE);
    /** The highlighted ranges of a selection preview and a deletion preview, packed TextRanges (see TimeStamp). */
    private final SelectionAction selectionPreview = new SnapshotMutableState(TimeStamp.UNSET);
    private final SelectionAction deletionPreview = new SnapshotMutableState(TimeStamp.UNSET);
    /**
     * Nothing here sets it, so currentRequest always gives null; Compose's state holds the layout
     * once the field is laid out.
     */
    private final SelectionAction layoutResult = new SnapshotMutableState(null);

    public LegacyTextFieldState(ScopeUpdate scope, KeyboardActionRunner errors, Producer onValueChange) {
        this.scope = scope;
        this.errors = errors;
        this.accountSelector = onValueChange;
    }

    /** The text's layout, or null before it is laid out. */
    public TextLayoutResultProxy currentRequest() {
        return (TextLayoutResultProxy) layoutResult.getValue();
    }

    public void updateTimestamp(long range) {
        selectionPreview.setValue(range);
    }

    public void updateLastSync(long range) {
        deletionPreview.setValue(range);
    }
}
