// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy, which R8 merged into the class the decompiled files call BoxMeasurePolicies.
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static LayoutPolicy forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
