// Stand-in for Compose UI's Color value conversions (the colour's packed long, Color(argb)) under the name ColorBits some decompiled files use.
package unnamed;

public final class ColorBits {
    private ColorBits() {
    }

    /** The packed long of a colour, as written to a parcel: the colour itself. */
    public static long packed(long color) {
        return color;
    }

    /** The colour of an ARGB int. */
    public static long toColorLong(int argb) {
        return ColorUtils.pack(argb);
    }
}
