// Stand-in for Compose foundation's CrossAxisAlignment.Vertical (a Row child's cross-axis place from an Alignment.Vertical) under the name ProviderValue.
package unnamed;

public final class ProviderValue implements AxisAlignment {
    public final ComposeAlignment alignment;

    public ProviderValue(ComposeAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space);
    }
}
