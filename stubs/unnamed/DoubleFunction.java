// Stand-in for Compose UI's colorspace DoubleFunction (a double to double transfer function) under the name DoubleFunction.
package unnamed;

public interface DoubleFunction {
    double apply(double x);
}
