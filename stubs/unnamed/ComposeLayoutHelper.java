// Stand-in for Compose foundation's rowMeasurePolicy and columnMeasurePolicy, which R8 merged into the class the decompiled files call ComposeLayoutHelper.
package unnamed;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    /**
     * The composer and changed arguments are ignored, so nothing is remembered in the composition.
     * Compose's rowMeasurePolicy and columnMeasurePolicy instead remember the policy, keyed by
     * arrangement and alignment.
     */
    public static LayoutPolicy rowPolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy measure(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    public static LayoutPolicy a(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
