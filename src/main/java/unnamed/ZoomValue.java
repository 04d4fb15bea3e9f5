/*
 * A value type for a zoom range holding a minimum and a maximum ratio. A fixed zoom ratio of 1.0
 * appears only in equals, hashCode and toString.
 */
package unnamed;

public final class ZoomValue {
    public final float minZoomRatio;
    public final float maxZoomRatio;

    public ZoomValue(float minZoomRatio, float maxZoomRatio) {
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZoomValue)) return false;
        ZoomValue otherValue = (ZoomValue) other;
        if (Float.compare(1.0F, 1.0F) != 0) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.minZoomRatio, otherValue.minZoomRatio) != 0) {
            return false;
        }
        return Float.compare(this.maxZoomRatio, otherValue.maxZoomRatio) == 0;
    }

    @Override
    public final int hashCode() {
        // The fixed 1.0 seeds the hash, then min and max are folded in with multiplier 31.
        int result = Float.hashCode(1.0F) * 31;
        int withMinRatio = FloatHash.combine(this.minZoomRatio, result, 31);
        return Float.hashCode(this.maxZoomRatio) + withMinRatio;
    }

    @Override
    public final String toString() {
        // zoomRatio is always printed as 1.0, whatever the stored ratios.
        return "ZoomValue(zoomRatio=1.0, minZoomRatio=" + this.minZoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ")";
    }
}
