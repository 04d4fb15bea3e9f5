// Stand-in for Compose foundation's columnMeasurePolicy, which R8 merged into the class the decompiled files call ColumnKit.
package unnamed;

public final class ColumnKit {
    private ColumnKit() {
    }

    /**
     * Composer and changed are ignored, so nothing is remembered here, unlike Compose's
     * columnMeasurePolicy, which remembers its policy.
     */
    public static LayoutPolicy columnPolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
