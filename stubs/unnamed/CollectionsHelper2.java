// Stand-in for Compose foundation's rowMeasurePolicy, which R8 merged into the class the decompiled files call CollectionsHelper2.
package unnamed;

public final class CollectionsHelper2 {
    private CollectionsHelper2() {
    }

    /**
     * Composer and changed are ignored, so nothing is remembered here, whereas Compose's
     * rowMeasurePolicy remembers its policy keyed on arrangement and alignment.
     */
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
