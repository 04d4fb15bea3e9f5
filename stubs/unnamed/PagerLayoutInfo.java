// Stand-in for Compose foundation's PagerLayoutInfo (the pager's orientation and page size) under a name of its meaning.
package unnamed;

/** The layout of a pager; nothing is measured, so a page has no size. */
public final class PagerLayoutInfo {
    public final Orientation orientation;
    public final int pageSizeWithSpacing;

    public PagerLayoutInfo(Orientation orientation, int pageSizeWithSpacing) {
        this.orientation = orientation;
        this.pageSizeWithSpacing = pageSizeWithSpacing;
    }
}
