// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY) under the name Origins the decompiled files use.
package unnamed;

public final class Origins {
    private Origins() {
    }

    /** The transform origin at the given fractions of the width and height, packed (x float bits high, y low). */
    public static long of(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
