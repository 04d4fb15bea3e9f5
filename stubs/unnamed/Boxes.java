// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy, which R8 merged into the class the decompiled files call Boxes.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
