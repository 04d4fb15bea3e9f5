// Stand-in for Compose foundation's Modifier.textFieldMinSize(textStyle) element (a text field at least one line of its style tall) under the name TypographyModifier; nothing is measured, so it carries the style only.
package unnamed;

public final class TypographyModifier implements ComposeModifier {
    public final TextAppearance textStyle;

    public TypographyModifier(TextAppearance textStyle) {
        this.textStyle = textStyle;
    }
}
