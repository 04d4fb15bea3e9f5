// Stand-in for Compose UI's Color (a colour packed in a long; boxed, an object holding it) and its helpers, under the name ColorUtils the decompiled files use most.
package unnamed;

import java.util.Locale;

/**
 * A colour is a long. An sRGB colour holds its ARGB int in the high 32 bits and 0 in the low 6
 * bits (the colour space id); other colour spaces hold red, green and blue as half floats in bits
 * 48-63, 32-47 and 16-31, the alpha in bits 6-15 (0-1023) and the space id in bits 0-5.
 * UNSPECIFIED (16) is the colour that is not set. An object of this class is a boxed colour.
 */
public final class ColorUtils extends ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    public static final long black = pack(0xFF000000);
    public static final long white = pack(0xFFFFFFFF);
    public static final long transparent = pack(0x00000000);
    /** The fill of a vector path that sets none. */
    public static final long defaultColor = black;
    /** The fade colours of a scroll edge: opaque at the edge, clear towards the middle. */
    public static final long EDGE_COLOR = black;
    public static final long CENTER_COLOR = transparent;
    /** The dimmed backdrop and the highlight of the scanner frame. */
    public static final long BASE = black;
    public static final long HIGHLIGHT = white;
    /** A grey for secondary text. */
    public static final long MUTED = pack(0xFF808080);
    /** The colours of a pill that is given none. */
    public static final long defaultForeground = black;
    public static final long defaultBackground = pack(0xFFE0E0E0);

    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }

    /** The sRGB colour of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0;
    }

    /** The ARGB int of an sRGB colour. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The ARGB int of a colour; a colour of another space keeps its components as they are. */
    public static int toArgb(long color) {
        if (isSrgb(color)) {
            return argb(color);
        }
        // Compose first converts a colour of another space to sRGB; here the half-float red, green
        // and blue are only clamped to 0-1 and scaled to 0-255, so they are read as if they were
        // sRGB.
        int r = channel(android.util.Half.toFloat((short) (color >>> 48)));
        int g = channel(android.util.Half.toFloat((short) (color >>> 32)));
        int b = channel(android.util.Half.toFloat((short) (color >>> 16)));
        int a = Math.round(alpha(color) * 255.0F);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }

    /** The colour with its alpha replaced by the given one (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        float a = Math.max(0.0F, Math.min(1.0F, alpha));
        if (isSrgb(color)) {
            int argb = (argb(color) & 0x00FFFFFF) | (Math.round(a * 255.0F) << 24);
            return pack(argb);
        }
        return (color & ~(0x3FFL << 6)) | ((long) Math.round(a * 1023.0F) << 6);
    }

    /** The alpha of a colour, 0 to 1. */
    static float alpha(long color) {
        if (isSrgb(color)) {
            return (argb(color) >>> 24) / 255.0F;
        }
        return ((color >>> 6) & 0x3FFL) / 1023.0F;
    }

    /** The colour as text: its red, green, blue and alpha, and its colour space. */
    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        if (isSrgb(color)) {
            int argb = argb(color);
            return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", ((argb >> 16) & 0xFF) / 255.0F,
                    ((argb >> 8) & 0xFF) / 255.0F, (argb & 0xFF) / 255.0F, (argb >>> 24) / 255.0F);
        }
        // Compose prints red, green, blue, alpha and the space's name for every space; here a
        // non-sRGB colour prints its raw long, its alpha and its space id instead.
        return String.format(Locale.ROOT, "Color(0x%016x, alpha %s, space %d)", color, alpha(color), (int) (color & 0x3FL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
