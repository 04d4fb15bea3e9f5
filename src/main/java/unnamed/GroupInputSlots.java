/*
 * Shares two ComposeRenderer instances as statics, one per slot, each called with a scope, a
 * composer and changed flags; the private constructor leaves the class as a holder only.
 */
package unnamed;

/**
 * The chip-input field's composable slots: the chips' leading content and the field's decoration
 * box. Their bodies are not in the first commit, so composing them fails.
 */
public final class GroupInputSlots {
    public static final ComposeRenderer chipContent = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("GroupInputSlots.chipContent");
    };
    public static final ComposeRenderer fieldContent = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("GroupInputSlots.fieldContent");
    };

    private GroupInputSlots() {
    }
}
