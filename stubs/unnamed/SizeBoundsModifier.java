// Stand-in for Compose foundation's SizeElement (size/width/height/sizeIn and their required forms) under the name the decompiled files use.
package unnamed;

/**
 * Size bounds in dp (NaN: unspecified) and whether the incoming constraints are respected; kept on
 * the modifier, not measured.
 */
public final class SizeBoundsModifier implements ComposeModifier {
    /**
     * Equality here is identity; Compose's SizeElement compares the four bounds and
     * enforceIncoming.
     */
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeBoundsModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    /** The default-argument form: each set bit of mask leaves that bound (min width, min height, max width, max height) unspecified. */
    public SizeBoundsModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }
}
