// Stand-in for Compose animation's UnspecifiedAnimationVector2D (the vector an unspecified Offset animates as) under the name the decompiled files use.
package unnamed;

public final class UnspecifiedOffset {
    /** Both components NaN, as an unspecified offset's x and y are. */
    public static final Offset2 value = new Offset2(Float.NaN, Float.NaN);

    /** The packed Offset whose x and y are both NaN (Offset.Unspecified). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /**
     * The converter of an Offset boxed as a TimeValue: x and y as a two-float vector and back. An
     * unspecified Offset becomes a NaN vector and comes back unspecified.
     */
    public static final ValueConverter CONVERTER = new ValueConverter(
            offset -> {
                long packed = ((TimeValue) offset).packedValue;
                return new AnimVector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            vector -> {
                AnimVector2 v = (AnimVector2) vector;
                return new TimeValue(((long) Float.floatToRawIntBits(v.v1) << 32) | (Float.floatToRawIntBits(v.v2) & 0xFFFFFFFFL));
            });

    private UnspecifiedOffset() {
    }
}
