// Stand-in for Compose foundation's rowMeasurePolicy, which R8 merged into the class the decompiled files call IntegerTokenConverter.
package unnamed;

public final class IntegerTokenConverter {
    private IntegerTokenConverter() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        // Ignores the composer and the changed flags and remembers nothing, unlike Compose, which
        // remembers the row policy for each arrangement and alignment.
        return LayoutPolicy.row(arrangement, alignment);
    }
}
