// Stand-in for Compose foundation's columnMeasurePolicy, which R8 merged into the class the decompiled files call ColumnMeasure.
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /**
     * Both entries ignore composer and changed and remember nothing, whereas Compose's
     * columnMeasurePolicy remembers its policy keyed on arrangement and alignment.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
