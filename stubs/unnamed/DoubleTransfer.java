// Stand-in for Compose UI's colorspace DoubleFunction (a transfer curve) under the name DoubleTransfer; a CurveFunction whose call is named transfer.
package unnamed;

public interface DoubleTransfer extends CurveFunction {
    double transfer(double x);

    @Override
    default double evaluate(double x) {
        return transfer(x);
    }
}
