/*
 * Writes bytes, floats and packed text-unit values to a Parcel, which the caller must place in the
 * public parcel field before any write. Every method takes the same path whatever the mode.
 */
package unnamed;

import android.os.Parcel;

/**
 * Utility class to write custom types to a Parcel.
 * This class helps with serialization of custom objects to Android's Parcel format.
 */
public final class ParcelWriter {
    public final int mode;
    /**
     * Must be set before any write, because the constructor leaves it null.
     */
    public Parcel parcel;

    public ParcelWriter(int mode) {
        this.mode = mode;
    }

    public final void writeByte(byte v) {
        switch (this.mode) {
            case 0:
                this.parcel.writeByte(v);
                break;
            default:
                this.parcel.writeByte(v);
                break;
        }
    }

    public final void writeFloat(float v) {
        switch (this.mode) {
            case 0:
                this.parcel.writeFloat(v);
                break;
            default:
                this.parcel.writeFloat(v);
                break;
        }
    }

    /**
     * Encodes a packed text-unit value as one type byte, followed by its float value unless the
     * type matches 0. For example, type 4294967296 writes byte 1 and then the float. An
     * unrecognised type falls back to byte 0 but still writes the float, because the float check
     * tests the type itself and not the code.
     */
    public final void writeCompactFloat(long v) {
        switch (this.mode) {
            case 0:
                int typeCode;
                if (UnitTypes.matches(TextUnit.type(v), 0L)) {
                    typeCode = 0;
                } else if (UnitTypes.matches(TextUnit.type(v), 4294967296L)) {
                    typeCode = 1;
                } else if (UnitTypes.matches(TextUnit.type(v), 8589934592L)) {
                    typeCode = 2;
                } else {
                    typeCode = 0;
                }

                this.writeByte((byte)typeCode);
                if (!UnitTypes.matches(TextUnit.type(v), 0L)) {
                    this.writeFloat(TextUnit.value(v));
                }
                break;
            default:
                typeCode = 0;
                if (UnitTypes.matches(TextUnit.type(v), 0L)) {
                    typeCode = 0;
                } else if (UnitTypes.matches(TextUnit.type(v), 4294967296L)) {
                    typeCode = 1;
                } else if (UnitTypes.matches(TextUnit.type(v), 8589934592L)) {
                    typeCode = 2;
                } else {
                    typeCode = 0;
                }

                this.writeByte((byte)typeCode);
                if (!UnitTypes.matches(TextUnit.type(v), 0L)) {
                    this.writeFloat(TextUnit.value(v));
                }
                break;
        }
    }
}
