// Stand-in for androidx.window's WindowMetricsCalculatorCompat object under the name the decompiled files use.
package unnamed;

/**
 * Has none of the library object's methods for computing window metrics.
 */
public final class BoundsCompat {
    public static final BoundsCompat INSTANCE = new BoundsCompat();

    private BoundsCompat() {
    }
}
