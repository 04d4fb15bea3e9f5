/*
 * Clamps through a ScaleSource's range. Kind 0 applies oetfOrigin and then clamps the output to
 * min..max; any other kind clamps the input first and then applies eotfOrigin. With a range of
 * 0..1, kind 1 maps 1.5 to eotfOrigin(1.0).
 */
package unnamed;

public final class ScaledDoubleFunction implements DoubleFunction {
    public final int kind;
    public final ScaleSource source;

    public ScaledDoubleFunction(ScaleSource scaleSource, int kind) {
        this.kind = kind;
        this.source = scaleSource;
    }

    @Override
    public final double apply(double d) {
        int kind = this.kind;
        ScaleSource scaleSource = this.source;
        switch (kind) {
            case 0:
                return AsyncUtils.coerceIn(scaleSource.oetfOrigin.apply(d), scaleSource.min, scaleSource.max);
            default:
                return scaleSource.eotfOrigin.apply(AsyncUtils.coerceIn(d, scaleSource.min, scaleSource.max));
        }
    }
}
