// Stand-in for Compose foundation's RowScope/ColumnScope.weight (on the empty modifier), which R8 merged into the class the decompiled files call LazyPositioning.
package unnamed;

public final class LazyPositioning {
    private LazyPositioning() {
    }

    /** Modifier.weight(weight) with fill = true. */
    public static ComposeWeight weight(float weight) {
        return new ComposeWeight(weight, true);
    }
}
