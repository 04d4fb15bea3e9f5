// Stand-in for Compose UI's FontStyle (0 normal, 1 italic) boxed, under the name FontStyleValue.
package unnamed;

public final class FontStyleValue {
    public final int style;

    public FontStyleValue(int style) {
        this.style = style;
    }
}
