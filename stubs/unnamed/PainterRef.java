// Stand-in for Compose UI's Painter (what an image or icon draws) under the name PainterRef the decompiled files use.
package unnamed;

/** Something that draws into a box; the stand-in draws nothing, so a painter only tells its intrinsic size. */
public abstract class PainterRef {
    /** The size unspecified: NaN by NaN, packed as two float bits. */
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    /** The packed size (width float bits high, height low) the painter would draw at, or UNSPECIFIED_SIZE. */
    public abstract long intrinsicSize();

    static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
