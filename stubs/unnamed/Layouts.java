// Stand-in for Compose foundation's columnMeasurePolicy, which R8 merged into the class the decompiled files call Layouts.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
