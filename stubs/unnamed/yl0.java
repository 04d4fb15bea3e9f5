// Stand-in for Compose UI's Color.toString and the white colour under the R8 name yl0 some decompiled files use.
package unnamed;

public final class yl0 {
    /** White (the backdrop a QR code is shown on). */
    public static final long c = ColorUtils.white;

    private yl0() {
    }

    /** The colour as text; see ColorUtils.describe. */
    public static String h(long color) {
        return ColorUtils.describe(color);
    }
}
