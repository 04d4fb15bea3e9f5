// Stand-in for Compose foundation's TextFieldKeyInput (what turns key events into edits of a text field) under the name KeyInputHandler.
package unnamed;

/** Whether the field takes edits, where value changes go, and the flag it sets when a key changed the input. */
public class KeyInputHandler {
    /** Set when a key event changed the field's input. */
    public static final class InputTracker {
        public boolean changed;
    }

    public final boolean editable;
    public final Producer onValueChange;
    public final InputTracker inputTracker = new InputTracker();

    /** The field state as key input reads it: the last text layout (null before the first layout). */
    public static final class FieldState {
        public Object layoutResult;

        public Object layoutResult() {
            return layoutResult;
        }
    }

    /** The field's current value (TextFieldValue). */
    public TextValue value;
    public Object offsetMapping;
    public final FieldState fieldState = new FieldState();
    public final PreparedSelection selection = new PreparedSelection();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();

    /**
     * Applies typed-text commands to the value: each CommitTextCommand replaces the selection by its
     * text with the cursor after it. The new value is kept and sent to onValueChange.
     */
    public void applyCommands(java.util.List commands) {
        TextValue current = value;
        for (Object command : commands) {
            // Only CommitTextCommand changes the value and other commands are skipped, while
            // Compose's EditProcessor applies every command it is given.
            if (command instanceof CommitTextCommand) {
                String text = current.text.value;
                int start = TimeStamp.start(current.selection);
                int end = TimeStamp.end(current.selection);
                int from = Math.max(0, Math.min(Math.min(start, end), text.length()));
                int to = Math.max(0, Math.min(Math.max(start, end), text.length()));
                String typed = ((CommitTextCommand) command).text;
                int cursor = from + typed.length();
                // Always replaces the selection and clears the composition, with the cursor right
                // after the typed text; Compose replaces an active composition before the
                // selection.
                current = new TextValue(new TextContent(text.substring(0, from) + typed + text.substring(to)), ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
            }
        }
        value = current;
        onValueChange.invoke(current);
    }

    public KeyInputHandler(boolean editable, Producer onValueChange) {
        this.editable = editable;
        this.onValueChange = onValueChange;
    }
}
