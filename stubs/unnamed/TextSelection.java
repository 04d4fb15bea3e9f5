// Stand-in for Compose foundation's TextFieldValue as a core text field reads it (its text and packed selection range) under the name TextSelection.
package unnamed;

public final class TextSelection {
    public final AnnotatedString text;
    /** start in the high 32 bits, end in the low 32. */
    public final long range;

    public TextSelection(AnnotatedString text, long range) {
        this.text = text;
        this.range = range;
    }
}
