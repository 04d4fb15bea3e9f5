// Stand-in for Compose foundation's columnMeasurePolicy, which R8 merged into the class the decompiled files call ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Composer and changed are ignored, so nothing is remembered, unlike Compose's
     * columnMeasurePolicy, which remembers its policy.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
