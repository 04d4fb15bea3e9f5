// Stand-in for Compose UI's colour spaces holder (ColorSpaces, with the HDR transfer curves R8 merged into it) under the name ColorConstants.
package unnamed;

import android.graphics.ColorSpace;

/**
 * The two colour spaces TransformTable keys its ready-made connectors by, read from the platform's
 * named colour spaces (name and id): sRGB, and Oklab as the space colours are converted to and from.
 * The HDR transfer curves (HLG and PQ) are the colour-space engine's, which the stand-in has not.
 */
public final class ColorConstants {
    public static final hm0 primary = space(ColorSpace.Named.SRGB);
    public static final hm0 secondary = space(ColorSpace.Named.OK_LAB);

    /** The holder's float array; the files only read it before calling a curve: here sRGB's primaries. */
    public static final float[] values = ((ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.SRGB)).getPrimaries();

    private ColorConstants() {
    }

    private static hm0 space(ColorSpace.Named named) {
        ColorSpace space = ColorSpace.get(named);
        return new hm0(space.getName(), space.getId());
    }

    public static double applyCurve(CurveParams params, double x) {
        throw new UnsupportedOperationException("ColorConstants.applyCurve: the HDR transfer curves are the colour-space engine's");
    }

    public static double applyAltCurve(CurveParams params, double x) {
        throw new UnsupportedOperationException("ColorConstants.applyAltCurve: the HDR transfer curves are the colour-space engine's");
    }

    public static double applyInverseCurve(CurveParams params, double x) {
        throw new UnsupportedOperationException("ColorConstants.applyInverseCurve: the HDR transfer curves are the colour-space engine's");
    }

    public static double applyInverseAltCurve(CurveParams params, double x) {
        throw new UnsupportedOperationException("ColorConstants.applyInverseAltCurve: the HDR transfer curves are the colour-space engine's");
    }
}
