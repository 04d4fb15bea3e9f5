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

    public KeyInputHandler(boolean editable, Producer onValueChange) {
        this.editable = editable;
        this.onValueChange = onValueChange;
    }
}
