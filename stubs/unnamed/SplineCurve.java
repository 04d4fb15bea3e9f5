// Stand-in for Compose foundation's AndroidFlingSpline (the platform fling's position and velocity curve over time) under the name the decompiled files use.
package unnamed;

public final class SplineCurve {
    private SplineCurve() {
    }

    public static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
    private static final int NB_SAMPLES = 100;
    /**
     * Only positions are tabulated here. Compose's AndroidFlingSpline also fills a table of times
     * with the same bisection, and this class has no such table.
     */
    private static final float[] SPLINE_POSITIONS = new float[NB_SAMPLES + 1];

    static {
        // The spline's position at each of NB_SAMPLES equal steps of time, as the platform's
        // OverScroller computes it.
        float xMin = 0.0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            SPLINE_POSITIONS[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        SPLINE_POSITIONS[NB_SAMPLES] = 1.0f;
    }

    /** Where the fling is at the given fraction of its duration: the fraction of its distance covered and its velocity coefficient there. */
    public static Point interpolate(float time) {
        float distanceCoef = 1.0f;
        float velocityCoef = 0.0f;
        int index = (int) (NB_SAMPLES * time);
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = SPLINE_POSITIONS[index];
            float dSup = SPLINE_POSITIONS[index + 1];
            velocityCoef = (dSup - dInf) / (tSup - tInf);
            distanceCoef = dInf + (time - tInf) * velocityCoef;
        }
        return new Point(distanceCoef, velocityCoef);
    }

    public static final class Point {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Point(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
