/*
 * Carries the requested size pair, and target resolves one side of it to a pixel bound.
 */
package unnamed;

/**
 * What a decode is asked for: the size the image should fit in. A side that is not Pixels is left
 * as the image has it.
 */
public final class DecodeOptions {
    public final SizePair size;

    public DecodeOptions(SizePair size) {
        this.size = size;
    }

    /** The most pixels wanted for a side, or the image's own length when the side is not given. */
    public static int target(Dimension side, int imageLength) {
        // Example: a Pixels side of 200 with an image side of 800 gives 200; any other Dimension,
        // or null, gives 800.
        return side instanceof Pixels ? ((Pixels) side).px : imageLength;
    }
}
