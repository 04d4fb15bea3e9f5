// Stand-in for Compose UI's Color constants and the default path fill type under the name Colors some decompiled files use; see ColorUtils.
package unnamed;

public final class Colors {
    public static final long TRANSPARENT = ColorUtils.transparent;
    public static final long UNSPECIFIED = ColorUtils.UNSPECIFIED;
    /** The fill rule of a vector path that sets none: non-zero winding (0), not even-odd (1). */
    public static final int defaultFillType = 0;

    private Colors() {
    }
}
