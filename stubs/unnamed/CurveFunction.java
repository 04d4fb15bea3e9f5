// Stand-in for Compose UI's colorspace DoubleFunction as a transfer curve, under the name CurveFunction.
package unnamed;

public interface CurveFunction {
    double evaluate(double x);
}
