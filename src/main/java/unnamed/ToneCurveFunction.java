/*
 * Evaluates one of eight piecewise transfer curves from the shared CurveParams, selected by a
 * variant fixed at construction. Variants 0, 1, 4 and 5 delegate to ColorConstants helpers.
 * Variants 2 and 3 use a power segment at or above threshold e and a linear segment below it; 6
 * and the default solve those formulas for the input, switching at e·d.
 */
package unnamed;

public final class ToneCurveFunction implements CurveFunction {
    public final int variant;
    public final CurveParams params;

    public ToneCurveFunction(CurveParams curveParams, int i) {
        this.variant = i;
        this.params = curveParams;
    }

    @Override
    public final double evaluate(double d) {
        CurveParams curveParams = this.params;
        switch (this.variant) {
            case 0: {
                float[] values = ColorConstants.values;
                return ColorConstants.applyCurve(curveParams, d);
            }
            case 1: {
                float[] values = ColorConstants.values;
                return ColorConstants.applyAltCurve(curveParams, d);
            }
            case 2: {
                double scale = curveParams.b;
                double offset = curveParams.c;
                double slope = curveParams.d;
                double threshold = curveParams.e;
                double gamma = curveParams.a;
                // With a=2, b=1, c=0, d=0.5 and e=0.5, input 0.6 gives 0.36 and input 0.4 gives
                // 0.2.
                return d >= threshold ? Math.pow((scale * d) + offset, gamma) : d * slope;
            }
            case 3: {
                double scale = curveParams.b;
                double offset = curveParams.c;
                double slope = curveParams.d;
                double threshold = curveParams.e;
                double curveOffset = curveParams.f;
                double linearOffset = curveParams.g;
                double gamma = curveParams.a;
                // Same shape as variant 2, with f added to the power segment and g to the linear
                // one.
                return d >= threshold ? Math.pow((scale * d) + offset, gamma) + curveOffset : (slope * d) + linearOffset;
            }
            case 4: {
                float[] values = ColorConstants.values;
                return ColorConstants.applyInverseCurve(curveParams, d);
            }
            case 5: {
                float[] values = ColorConstants.values;
                return ColorConstants.applyInverseAltCurve(curveParams, d);
            }
            case 6: {
                double scale = curveParams.b;
                double offset = curveParams.c;
                double slope = curveParams.d;
                double threshold = curveParams.e;
                double gamma = curveParams.a;
                // The switch is tested on the output scale at e·d; with the example values, 0.36
                // is at least 0.25 and maps back to 0.6, while 0.2 maps back to 0.4.
                return d >= threshold * slope ? (Math.pow(d, 1.0d / gamma) - offset) / scale : d / slope;
            }
            default: {
                double scale = curveParams.b;
                double offset = curveParams.c;
                double slope = curveParams.d;
                double threshold = curveParams.e;
                double curveOffset = curveParams.f;
                double linearOffset = curveParams.g;
                double gamma = curveParams.a;
                // Removes f or g before undoing the power or linear step of variant 3.
                return d >= threshold * slope ? (Math.pow(d - curveOffset, 1.0d / gamma) - offset) / scale : (d - linearOffset) / slope;
            }
        }
    }
}
