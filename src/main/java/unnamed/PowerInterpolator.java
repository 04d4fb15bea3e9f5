/*
 * Maps a value through a power curve: mode 0 takes the exponent-th root and any other mode raises
 * to the exponent. A negative input is clamped to 0 first, so Math.pow never sees a negative base.
 * Example: exponent 2 and x 9 give 3 in mode 0, and 81 otherwise.
 */
package unnamed;

public final class PowerInterpolator implements DoubleMapper {
    public final int mode;
    public final double exponent;

    public PowerInterpolator(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double map(double x) {
        switch (this.mode) {
            case 0:
                double d2;
                if (x < 0.0d) {
                    d2 = 0.0d;
                } else {
                    d2 = x;
                }
                return Math.pow(d2, 1.0d / this.exponent);
            default:
                double d;
                if (x < 0.0d) {
                    d = 0.0d;
                } else {
                    d = x;
                }
                return Math.pow(d, this.exponent);
        }
    }
}
