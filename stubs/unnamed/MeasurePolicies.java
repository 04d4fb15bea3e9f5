// Stand-in for Compose foundation's columnMeasurePolicy, which R8 merged into the class the decompiled files call MeasurePolicies.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static LayoutPolicy rememberBox(Object arrangement, Alignment alignment, Composer composer, int changed) {
        // Nothing is remembered here, so each call builds a new policy; Compose's
        // columnMeasurePolicy reuses a default or remembered one.
        return LayoutPolicy.column(arrangement, alignment);
    }
}
