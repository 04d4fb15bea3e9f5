// Stand-in for Compose foundation's rowMeasurePolicy, which R8 merged into the class the decompiled files call av3.
package unnamed;

public final class av3 {
    private av3() {
    }

    public static LayoutPolicy a(Object arrangement, Alignment alignment, Composer composer, int changed) {
        // Ignores composer and changed, so nothing is remembered across recompositions.
        return LayoutPolicy.row(arrangement, alignment);
    }
}
