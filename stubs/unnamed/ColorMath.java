// Stand-in for colour arithmetic (a contrasting content colour; CIE XYZ to sRGB) under the name ColorMath some decompiled files use.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** Black on a light colour, white on a dark one, by the colour's relative luminance. */
    public static long contrastColor(long color) {
        int argb = ColorUtils.argb(color);
        double luminance = 0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF);
        return luminance > 0.5 ? ColorUtils.black : ColorUtils.white;
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static int delinear(double linear) {
        double c = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(c * 255.0)));
    }

    /** The opaque sRGB ARGB int of a CIE XYZ colour (D65, Y from 0 to 100). */
    public static int xyzToArgb(float x, float y, float z) {
        double X = x / 100.0;
        double Y = y / 100.0;
        double Z = z / 100.0;
        int r = delinear(3.2406 * X - 1.5372 * Y - 0.4986 * Z);
        int g = delinear(-0.9689 * X + 1.8758 * Y + 0.0415 * Z);
        int b = delinear(0.0557 * X - 0.2040 * Y + 1.0570 * Z);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }
}
