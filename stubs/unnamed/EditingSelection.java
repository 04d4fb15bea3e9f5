// Stand-in for Compose foundation's TextFieldPreparedSelection (a text field's value and selection, with the boundaries a key command moves to) under the name EditingSelection.
package unnamed;

import java.text.BreakIterator;

/** The text and the packed selection (start high, end low); the cursor is the selection's end. */
public final class EditingSelection {
    public final Value value;
    public long selection;

    /** The text of the field being edited. */
    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }

    public EditingSelection(String text, long selection) {
        this.value = new Value(text);
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    /** The start of the word before the cursor, or null at the start of the text. */
    public Integer previousWordBoundary() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int at = words.preceding(Math.min(cursor(), value.text.length()));
        return at == BreakIterator.DONE ? null : at;
    }

    /** The end of the word after the cursor, or null at the end of the text. */
    public Integer nextWordBoundary() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int at = words.following(Math.min(cursor(), value.text.length()));
        return at == BreakIterator.DONE ? null : at;
    }

    /** The start of the cursor's line (after the last line break before it). */
    public Integer lineStart() {
        // Line bounds here and in lineEnd come from '\n' alone; Compose's
        // TextFieldPreparedSelection reads them from the text layout, so soft-wrapped lines count
        // as lines there.
        return value.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    /** The end of the cursor's line (the next line break, or the end of the text). */
    public Integer lineEnd() {
        int at = value.text.indexOf('\n', cursor());
        return at < 0 ? value.text.length() : at;
    }
}
