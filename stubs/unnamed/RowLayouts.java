// Stand-in for Compose foundation's rowMeasurePolicy, which R8 merged into the class the decompiled files call RowLayouts.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        // The policy is built anew on each call; Compose remembers it per arrangement and
        // alignment.
        return LayoutPolicy.row(arrangement, alignment);
    }
}
