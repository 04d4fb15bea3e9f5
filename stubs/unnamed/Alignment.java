// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal/Vertical parts) under the name the decompiled files use.
package unnamed;

/**
 * Where content sits in its box, as a bias from -1 (start/top) to 1 (end/bottom) on each axis; an
 * axis the alignment does not speak for is NaN (a Row's vertical alignment has no horizontal bias).
 * A plain value kept where it is set: nothing is measured.
 */
public final class Alignment {
    public static final Alignment TopStart = new Alignment(-1.0F, -1.0F, "TopStart");
    public static final Alignment TopCenter = new Alignment(0.0F, -1.0F, "TopCenter");
    public static final Alignment Center = new Alignment(0.0F, 0.0F, "Center");
    public static final Alignment BottomCenter = new Alignment(0.0F, 1.0F, "BottomCenter");
    public static final Alignment Top = new Alignment(Float.NaN, -1.0F, "Top");
    public static final Alignment CenterVertically = new Alignment(Float.NaN, 0.0F, "CenterVertically");
    public static final Alignment Start = new Alignment(-1.0F, Float.NaN, "Start");
    public static final Alignment CenterHorizontally = new Alignment(0.0F, Float.NaN, "CenterHorizontally");
    public static final Alignment End = new Alignment(1.0F, Float.NaN, "End");

    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public Alignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    /**
     * Alignment.Vertical.align(size, space): the top of content of the given height in the given
     * space, from the vertical bias (-1 top, 0 centred, 1 bottom).
     */
    public int align(int size, int space) {
        // For Start, CenterHorizontally and End the vertical bias is NaN, and Math.round(NaN)
        // gives 0, so content lands at the top; Compose gives a horizontal alignment no vertical
        // align.
        return Math.round((space - size) / 2.0F * (1.0F + verticalBias));
    }

    /**
     * Alignment.align(size, space, layoutDirection): the top-left of content of the given size
     * (packed ints: width high, height low) in the given space, packed the same way; the
     * horizontal bias is mirrored right to left (ordinal 1).
     */
    public long align(long size, long space, Direction layoutDirection) {
        float halfWidth = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float halfHeight = ((int) space - (int) size) / 2.0F;
        float bias = layoutDirection.ordinal() == 1 ? -horizontalBias : horizontalBias;
        // A NaN horizontal bias (Top, CenterVertically) also rounds to 0 here, putting content at
        // the left; in Compose one-axis alignments have no two-axis align.
        int x = Math.round(halfWidth * (1.0F + bias));
        int y = Math.round(halfHeight * (1.0F + verticalBias));
        return ((long) x << 32) | (y & 4294967295L);
    }

    @Override
    public String toString() {
        return name;
    }
}
