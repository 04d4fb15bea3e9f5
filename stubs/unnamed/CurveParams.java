// Stand-in for Compose UI's colorspace TransferParameters (the a..g of an ICC parametric curve; gamma is a) under the name CurveParams.
package unnamed;

public final class CurveParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    /**
     * Keeps NaN, or d outside 0..1, which TransferParameters rejects.
     */
    public CurveParams(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
