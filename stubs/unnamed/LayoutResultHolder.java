// Stand-in for Compose foundation's TextLayoutResultProxy (the text layout of a field, held for later reads) under the name LayoutResultHolder.
package unnamed;

public final class LayoutResultHolder {
    public final TextLayoutResult layout;

    public LayoutResultHolder(TextLayoutResult layout) {
        this.layout = layout;
    }
}
