// Stand-in for Compose UI's Velocity / Offset / TransformOrigin (two floats packed in a long) boxed, under the name TimeSpan (a thin alias of TimeValue).
package unnamed;

public class TimeSpan extends TimeValue {
    public TimeSpan(long packed) {
        super(packed);
    }

    /** The x of a packed pair (a transform origin's pivot fraction), the float in the high half. */
    public static float pivotX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed pair, the float in the low half. */
    public static float pivotY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
