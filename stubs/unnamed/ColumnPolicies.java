// Stand-in for Compose foundation's columnMeasurePolicy, which R8 merged into the class the decompiled files call ColumnPolicies.
package unnamed;

/**
 * All five entries ignore composer and changed and remember nothing, whereas Compose's
 * columnMeasurePolicy remembers its policy keyed on arrangement and alignment.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnPolicyFor(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy of(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
