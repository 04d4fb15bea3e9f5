// Stand-in for Compose foundation's PageSize (how wide a pager's page is) and the pager's page spacing, under the name the decompiled files use.
package unnamed;

/** A page size or spacing; nothing is measured, so the values are only kept. */
public final class PageSizing {
    /** PageSize.Fill: a page fills the pager. */
    public static final PageSizing DEFAULT_SIZE = new PageSizing("Fill", 0.0F);
    /** The default spacing between pages: 0.dp. */
    public static final PageSizing DEFAULT_SPACING = new PageSizing("Spacing", 0.0F);

    public final String kind;
    public final float dp;

    public PageSizing(String kind, float dp) {
        this.kind = kind;
        this.dp = dp;
    }
}
