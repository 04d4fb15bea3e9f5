// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (an arrangement usable in both a Row and a Column).
package unnamed;

/** Places children along one axis: outPositions[i] is where the child of size sizes[i] starts. */
public interface HorizontalOrVerticalArrangement extends HorizontalArrangement, VerticalArrangement {
    /** The space kept between neighbouring children (dp). */
    float getSpacing();

    /** Row placement; a right-to-left layout direction places the children from the other end. */
    void arrange(LayoutDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    /** Column placement, top to bottom. */
    void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions);
}
