// Stand-in for Compose foundation's CrossAxisAlignment (where a Row or Column child goes across the main axis) under the name CrossAxisAlignment.
package unnamed;

public abstract class CrossAxisAlignment {
    /** The offset of a child of the given size in the given space. */
    public abstract int align(int size, int space, LayoutDirection layoutDirection);
}
