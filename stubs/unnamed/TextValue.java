// Stand-in for Compose UI's TextFieldValue as a text field's key input sees it, under the name TextValue (a thin alias of EditorValue).
package unnamed;

public class TextValue extends EditorValue {
    public TextValue(AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
    }

    /** copy with defaults: bit 0 keeps the text, bit 1 the selection, bit 2 the composition. */
    public static TextValue copy(EditorValue value, AnnotatedString text, long selection, int mask) {
        // With bit 2 clear, the copy always gets a null composition, because this copy takes no
        // composition argument. Compose's TextFieldValue.copy would use the composition passed to
        // it.
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
