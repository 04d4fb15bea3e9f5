// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy, which R8 merged into the class the decompiled files call BoxKit.
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
