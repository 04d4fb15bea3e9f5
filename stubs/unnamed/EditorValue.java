// Stand-in for Compose UI's TextFieldValue (a text field's text, selection and composition) under the name EditorValue; TextValue is a thin alias.
package unnamed;

public class EditorValue {
    public final AnnotatedString text;
    /** The selection as a packed TextRange (start high, end low). */
    public final long selection;
    /** The composing range (a TimeStamp), or null. */
    public final Object composition;

    public EditorValue(AnnotatedString text, long selection, Object composition) {
        this.text = text;
        // Kept as given; Compose's TextFieldValue clamps the selection and composition into the
        // text's length.
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorValue && ((EditorValue) other).text.equals(text) && ((EditorValue) other).selection == selection
                && java.util.Objects.equals(((EditorValue) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }
}
