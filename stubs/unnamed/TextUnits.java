// Stand-in for Compose UI's TextUnit helpers (a float and its unit type packed in one long) under the names the decompiled files use.
package unnamed;

/**
 * A text unit is packed as the unit type in bits 32-39 (0 unspecified, 1 sp, 2 em) and the float
 * bits of the value in the low 32 bits. TextUnit, UnitHelpers, UnitValues and ComposeUnits are
 * other names of these helpers.
 */
public class TextUnits {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final long UNSPECIFIED = pack(Float.NaN, TYPE_UNSPECIFIED);

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long ofInt(int value) {
        return pack(value, TYPE_SP);
    }

    public static long ofDouble(double value) {
        return pack((float) value, TYPE_SP);
    }

    public static long sp(int value) {
        return pack(value, TYPE_SP);
    }

    public static long textUnit(float value, long type) {
        return pack(value, type);
    }

    public static long type(long unit) {
        return unit & 0xff00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static float getValue(long unit) {
        return value(unit);
    }

    public static float valueOf(long unit) {
        return value(unit);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean rawEquals(long a, long b) {
        return a == b;
    }

    /** Arithmetic on a unit needs a unit type: an unspecified unit fails. */
    public static void checkArithmetic(long unit) {
        if (type(unit) == TYPE_UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static String toString(long unit) {
        long type = type(unit);
        if (type == TYPE_SP) {
            return value(unit) + ".sp";
        }
        if (type == TYPE_EM) {
            return value(unit) + ".em";
        }
        return "Unspecified";
    }
}
