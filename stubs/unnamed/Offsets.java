// Stand-in for Compose UI's Offset arithmetic (an Offset, two floats packed in a long: x high, y low) under a name a decompiled file imports as TimeSpan.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    /** Two floats packed the same way, x high and y low (MenuUtils.computeOverlap). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** operand times the packed offset. */
    public static long of(float operand, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * operand;
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
