// Stand-in for Compose UI's Color helpers and colour constants under the name ColorValues some decompiled files use; see ColorUtils.
package unnamed;

public final class ColorValues {
    public static final long unspecified = ColorUtils.UNSPECIFIED;
    public static final long light = ColorUtils.white;
    public static final long dark = ColorUtils.black;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
