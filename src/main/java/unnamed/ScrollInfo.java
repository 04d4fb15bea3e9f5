/*
 * An immutable value describing scrolling: a direction, a speed multiplier, a supplier of the
 * maximum scroll distance and a scroll callback. Equality and hashing cover all four fields, and a
 * shared DEFAULT instance is provided.
 */
package unnamed;

public final class ScrollInfo {
    /**
     * Default: forward direction, multiplier 0, the singleton distance supplier and a newly
     * created UnitSuspendLambda.
     */
    public static final ScrollInfo DEFAULT = new ScrollInfo(
            ScrollDirection.Forward,
            0.0f,
            DefaultScrollDistance.INSTANCE, new UnitSuspendLambda(1, null));
    public final Producer onScroll;
    public final ScrollDirection direction;
    public final float speedMultiplier;
    public final StateSupplier maxScrollDistanceProvider;

    public ScrollInfo(ScrollDirection direction, float speedMultiplier, StateSupplier maxScrollDistanceProvider, Producer onScroll) {
        this.direction = direction;
        this.speedMultiplier = speedMultiplier;
        this.maxScrollDistanceProvider = maxScrollDistanceProvider;
        this.onScroll = onScroll;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScrollInfo) {
                ScrollInfo o = (ScrollInfo) other;
                // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
                // which == does not.
                return this.direction == o.direction &&
                        Float.compare(this.speedMultiplier, o.speedMultiplier) == 0 &&
                        this.maxScrollDistanceProvider.equals(o.maxScrollDistanceProvider) &&
                        this.onScroll.equals(o.onScroll);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them: direction times 31 combined
        // with the speed, then the supplier, then the callback, with a factor of 31 at each step.
        return this.onScroll.hashCode() + ((this.maxScrollDistanceProvider.hashCode() + FloatHash.combine(this.speedMultiplier, this.direction.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScrollInfo(direction=" + this.direction +
                ", speedMultiplier=" + this.speedMultiplier +
                ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider +
                ", onScroll=" + this.onScroll + ")";
    }
}
