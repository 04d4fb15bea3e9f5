// Stand-in for the static measure policy of the Layout ComposeHelper.InfoRow emits, under the name ViewDefaults the decompiled file uses.
package unnamed;

public final class ViewDefaults {
    /** The measure policy kept on the layout node; nothing is measured. */
    public static final LayoutPolicy measurePolicy = new LayoutPolicy("Layout", null, null, false);

    private ViewDefaults() {
    }
}
