// Stand-in for Compose foundation's Orientation as a text field's scroller uses it (a multi-line field scrolls vertically, a single-line one horizontally) under the name TextFieldMode.
package unnamed;

public enum TextFieldMode {
    Vertical,
    Horizontal
}
