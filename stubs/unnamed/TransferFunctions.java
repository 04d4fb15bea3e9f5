// Stand-in for Compose UI's ColorSpaces statics under the name TransferFunctions: the BT.2020 primaries and the HLG (curve A) and PQ (curve B) transfer functions of ITU-R BT.2100.
package unnamed;

/**
 * The curves of BT.2100: "apply" is the OETF (linear light to signal), "invert" the EOTF (signal
 * to linear light), as SurfaceCaptureNode's modes 19 and 20 do for the sRGB curve. Negative input
 * mirrors positive input, as those modes do. Linear light is relative: 1 is the curve's peak.
 */
public final class TransferFunctions {
    /** The BT.2020 primaries (x, y of red, green, blue) the HLG and PQ spaces use. */
    public static final float[] defaultValues = {0.708F, 0.292F, 0.170F, 0.797F, 0.131F, 0.046F};

    /** HLG's constants a, b, c (BT.2100 table 5). */
    public static final CurveParams curveAParams = new CurveParams(0.17883277, 0.28466892, 0.55991073, 0.0, 0.0, 0.0, 0.0);

    /** PQ's constants m1, m2, c1, c2, c3 (BT.2100 table 4). */
    public static final CurveParams curveBParams = new CurveParams(2610.0 / 16384.0, 2523.0 / 4096.0 * 128.0, 3424.0 / 4096.0,
            2413.0 / 4096.0 * 32.0, 2392.0 / 4096.0 * 32.0, 0.0, 0.0);

    private TransferFunctions() {
    }

    /** HLG OETF: sqrt(3E) up to E = 1/12, a ln(12E - b) + c above. */
    public static double applyCurveA(CurveParams p, double x) {
        double e = Math.abs(x);
        double signal = e <= 1.0 / 12.0 ? Math.sqrt(3.0 * e) : p.a * Math.log(12.0 * e - p.b) + p.c;
        return Math.copySign(signal, x);
    }

    /** HLG inverse OETF: E'^2 / 3 up to E' = 1/2, (exp((E' - c) / a) + b) / 12 above. */
    public static double invertCurveA(CurveParams p, double x) {
        double s = Math.abs(x);
        double linear = s <= 0.5 ? s * s / 3.0 : (Math.exp((s - p.c) / p.a) + p.b) / 12.0;
        return Math.copySign(linear, x);
    }

    /** PQ inverse EOTF: ((c1 + c2 Y^m1) / (1 + c3 Y^m1))^m2. */
    public static double applyCurveB(CurveParams p, double x) {
        double ym1 = Math.pow(Math.abs(x), p.a);
        return Math.copySign(Math.pow((p.c + p.d * ym1) / (1.0 + p.e * ym1), p.b), x);
    }

    /** PQ EOTF: (max(E'^(1/m2) - c1, 0) / (c2 - c3 E'^(1/m2)))^(1/m1). */
    public static double invertCurveB(CurveParams p, double x) {
        double em2 = Math.pow(Math.abs(x), 1.0 / p.b);
        return Math.copySign(Math.pow(Math.max(em2 - p.c, 0.0) / (p.d - p.e * em2), 1.0 / p.a), x);
    }
}
