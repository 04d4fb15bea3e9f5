// Stand-in for Compose foundation's UnspecifiedConstraintsElement (defaultMinSize) under the name the decompiled files use.
package unnamed;

/** A minimum size used when the parent sets none (NaN: unspecified); kept on the modifier, not measured. */
public final class SizeConstraintModifier implements ComposeModifier {
    /**
     * Equality is identity; Compose's element compares both minimums.
     */
    public final float minWidth;
    public final float minHeight;

    public SizeConstraintModifier(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
