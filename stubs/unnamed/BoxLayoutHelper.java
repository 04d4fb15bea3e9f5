// Stand-in for Compose foundation's columnMeasurePolicy, which R8 merged into the class the decompiled files call BoxLayoutHelper.
package unnamed;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static LayoutPolicy a(Object arrangement, Alignment alignment, Composer composer, int changed) {
        // The composer and changed are ignored, where the library remembers the policy in the
        // composition, keyed on arrangement and alignment.
        return LayoutPolicy.column(arrangement, alignment);
    }
}
