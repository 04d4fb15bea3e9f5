// Stand-in for Material3's TextFieldColors (the 42 colours of a text field's parts in its four states, and its selection colours) under the name TextStyle2, a thin alias of FieldColors.
package unnamed;

/**
 * The colours in the order they are given: text, container, cursor (focused, unfocused, disabled,
 * error where there are four), then indicator, leading and trailing icon, label, placeholder,
 * supporting text, prefix and suffix; the selection colours apart.
 */
public class TextStyle2 extends FieldColors {
    public final FontFamilyResolver selectionColors;

    public TextStyle2(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor, FontFamilyResolver selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupporting, long unfocusedSupporting, long disabledSupporting, long errorSupporting, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        super(new long[] {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix});
        this.selectionColors = selectionColors;
    }

    private TextStyle2(long[] colors, FontFamilyResolver selectionColors) {
        super(colors);
        this.selectionColors = selectionColors;
    }

    /**
     * TextFieldColors.copy: a colour given as unspecified (ColorUtils.UNSPECIFIED) keeps this one's,
     * and null selection colours keep these.
     */
    public TextStyle2 copy(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor, FontFamilyResolver selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupporting, long unfocusedSupporting, long disabledSupporting, long errorSupporting, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        long[] given = {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix};
        long[] merged = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            merged[i] = given[i] != ColorUtils.UNSPECIFIED ? given[i] : colors[i];
        }
        return new TextStyle2(merged, selectionColors != null ? selectionColors : this.selectionColors);
    }

    /** The same colours with other selection colours. */
    public static TextStyle2 withSelection(TextStyle2 colors, FontFamilyResolver selectionColors) {
        // The public TextFieldColors has no such helper. This one gives what copy gives with every
        // colour unspecified, except for null selection colours: copy keeps this object's, while
        // this helper stores the null.
        return new TextStyle2(colors.colors, selectionColors);
    }
}
