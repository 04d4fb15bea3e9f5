/*
 * Packs two floats into one long, with the first in the high 32 bits and the second in the low 32;
 * the mask keeps a negative second value from filling the high half.
 */
package unnamed;

public abstract class FloatPacking {
    public abstract void setEnabledState(boolean state);

    public abstract void setVisibleState(boolean state);

    public static final long packFloats(float first, float second) {
        return (Float.floatToRawIntBits(second) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32);
    }
}
