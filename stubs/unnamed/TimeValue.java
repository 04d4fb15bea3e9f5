// Stand-in for Compose UI's Offset (two floats packed in a long: x high, y low) boxed, under the name TimeValue; OffsetHolder, OffsetValue, OffsetRecord and SizeValueHolder are thin aliases.
package unnamed;

/** A packed pair boxed as an object; value, packed and packedValue are the names files read it by. */
public class TimeValue {
    public final long value;
    public final long packed;
    public final long packedValue;

    public TimeValue(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    /** Adds two packed float pairs component by component. */
    public static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 4294967295L)) + Float.intBitsToFloat((int) (b & 4294967295L));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose's Offset prints as Offset(x, y) rounded to one decimal, or as
        // Offset.Unspecified. Here both floats print in full, so an unspecified pair shows as
        // (NaN, NaN).
        return "(" + Float.intBitsToFloat((int) (value >> 32)) + ", " + Float.intBitsToFloat((int) (value & 4294967295L)) + ")";
    }
}
