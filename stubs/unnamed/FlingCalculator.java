// Stand-in for Compose foundation's FlingCalculator (the platform's spline fling: how far and how long a fling of a given velocity goes) under the name the decompiled files use.
package unnamed;

public final class FlingCalculator {
    public final float friction;
    public final Density density;
    /** Deceleration in pixels per second squared for the density: gravity (9.80665 m/s²) in inches times the dots per inch (160 per density unit), times 0.84. */
    public final float physicalCoefficient;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        this.density = density;
        this.physicalCoefficient = 9.80665f * 39.37f * density.density * 160.0f * 0.84f;
    }

    /** The log of the velocity over the deceleration, scaled by the inflexion of the spline. */
    public double splineDeceleration(float velocity) {
        return Math.log(SplineCurve.INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    /** How the fling of velocity goes: the velocity, the distance it covers and its duration in milliseconds. */
    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = FlingConstants.decelerationRate - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(FlingConstants.decelerationRate / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new FlingInfo(velocity, distance, duration);
    }

    /**
     * Holds only the three values, while Compose's FlingInfo also gives position and velocity at a
     * time.
     */
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
