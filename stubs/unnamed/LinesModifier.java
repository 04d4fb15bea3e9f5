// Stand-in for Compose foundation's heightInLines modifier (a text field's height between a min and max number of lines of a style) under the name LinesModifier.
package unnamed;

/** Keeps the style and line counts; nothing is measured. */
public final class LinesModifier implements ComposeModifier {
    public final TextAppearance textStyle;
    public final int minLines;
    public final int maxLines;

    public LinesModifier(TextAppearance textStyle, int minLines, int maxLines) {
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
