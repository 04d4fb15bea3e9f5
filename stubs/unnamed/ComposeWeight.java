// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the name the decompiled files use most.
package unnamed;

/** A share of the row's or column's remaining space; kept on the modifier, not measured. */
public final class ComposeWeight implements ComposeModifier {
    public final float weight;
    public final boolean fill;

    public ComposeWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
