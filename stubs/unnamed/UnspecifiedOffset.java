// Stand-in for Compose animation's UnspecifiedAnimationVector2D (the vector an unspecified Offset animates as) under the name the decompiled files use.
package unnamed;

public final class UnspecifiedOffset {
    /** Both components NaN, as an unspecified offset's x and y are. */
    public static final Offset2 value = new Offset2(Float.NaN, Float.NaN);

    private UnspecifiedOffset() {
    }
}
