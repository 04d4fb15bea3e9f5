// Stand-in for Compose UI's MeasurePolicy as the layout engine calls it (measure and the intrinsic sizes) under the name LayoutMeasurePolicy.
package unnamed;

import java.util.List;

/** The stand-in measures nothing, so a policy that does not measure itself throws. */
public interface LayoutMeasurePolicy {
    /**
     * Abstract in Compose; a policy here that skips it throws.
     */
    default MeasureResult measure(MeasureEnvironment scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("LayoutMeasurePolicy.measure: the Compose stand-in does not measure");
    }

    /**
     * Compose's defaults derive intrinsics by measuring; these four throw.
     */
    default int minIntrinsicWidth(MeasureEnvironment scope, List measurables, int height) {
        throw new UnsupportedOperationException("LayoutMeasurePolicy.minIntrinsicWidth: the Compose stand-in does not measure");
    }

    default int minIntrinsicHeight(MeasureEnvironment scope, List measurables, int width) {
        throw new UnsupportedOperationException("LayoutMeasurePolicy.minIntrinsicHeight: the Compose stand-in does not measure");
    }

    default int maxIntrinsicWidth(MeasureEnvironment scope, List measurables, int height) {
        throw new UnsupportedOperationException("LayoutMeasurePolicy.maxIntrinsicWidth: the Compose stand-in does not measure");
    }

    default int maxIntrinsicHeight(MeasureEnvironment scope, List measurables, int width) {
        throw new UnsupportedOperationException("LayoutMeasurePolicy.maxIntrinsicHeight: the Compose stand-in does not measure");
    }
}
