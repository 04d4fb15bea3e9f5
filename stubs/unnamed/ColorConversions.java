// Stand-in for Compose UI's Color(argb: Int) under the name ColorConversions some decompiled files use.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** The colour of an ARGB int. */
    public static long toColor(int argb) {
        return ColorUtils.pack(argb);
    }

    public static long fromInt(int argb) {
        return ColorUtils.pack(argb);
    }
}
