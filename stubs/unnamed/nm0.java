// Stand-in for Compose foundation's columnMeasurePolicy, which R8 merged into the class the decompiled files call nm0.
package unnamed;

public final class nm0 {
    private nm0() {
    }

    public static LayoutPolicy a(Object arrangement, Alignment alignment, Composer composer, int changed) {
        // composer and changed are ignored, so each call builds a new policy. Compose's
        // columnMeasurePolicy remembers the policy, keyed on the arrangement and alignment.
        return LayoutPolicy.column(arrangement, alignment);
    }
}
